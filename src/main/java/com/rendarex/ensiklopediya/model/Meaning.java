package com.rendarex.ensiklopediya.model;

import java.io.Serializable;

/**
 * One word of a dictionary table with its HTML meaning; favorite is "true" or "-".
 */
public class Meaning implements Serializable {
    private int id;
    private String word;
    private String result;
    private String favorite;

    public int getId() { return id; }

    public void setId(int id) { this.id = id; }

    public String getWord() { return word; }

    public void setWord(String word) { this.word = word; }

    public String getResult() { return result; }

    public void setResult(String result) { this.result = result; }

    public String getFavorite() { return favorite; }

    public void setFavorite(String favorite) { this.favorite = favorite; }
}
