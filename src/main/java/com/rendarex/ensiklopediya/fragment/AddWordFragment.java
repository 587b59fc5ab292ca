package com.rendarex.ensiklopediya.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.fragment.app.Fragment;

import com.google.android.material.snackbar.Snackbar;
import com.rendarex.ensiklopediya.ActivityMain;
import com.rendarex.ensiklopediya.R;
import com.rendarex.ensiklopediya.data.DictionaryDatabase;
import com.rendarex.ensiklopediya.data.GlobalVariable;
import com.rendarex.ensiklopediya.model.Meaning;

public class AddWordFragment extends Fragment {

    private View rootView;
    private DictionaryDatabase dictionaryDb;
    private GlobalVariable appState;

    private Button btnClear, btnSave;
    private EditText editWord, editResult;
    private AppCompatRadioButton radioButtonEngInd, radioButtonIndEng;
    private String currentTable;

    private void setupListeners() {
        radioButtonEngInd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                (appState).putString("s_key_table", dictionaryDb.getEngIndTable());
                updateLanguageRadios();
            }
        });
        radioButtonIndEng.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                (appState).putString("s_key_table", dictionaryDb.getIndEngTable());
                updateLanguageRadios();
            }
        });
        btnClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clearInputs();
            }
        });
        btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (editResult.getText().toString().equals("")
                        || editWord.getText().toString().equals("")) {
                    Snackbar.make(rootView, "Ma'lumotlarni to'ldiring!", Snackbar.LENGTH_SHORT).show();
                } else {
                    Meaning meaning = new Meaning();
                    meaning.setWord(editWord.getText().toString());
                    meaning.setResult(editResult.getText().toString());
                    meaning.setId(appState.generateId(2));
                    meaning.setFavorite("-");
                    dictionaryDb.addWord(appState.getString("s_key_table", dictionaryDb.getEngIndTable()), meaning);
                    Snackbar.make(rootView, "Yangi '" + editWord.getText().toString() + "' so'zi qo'shildi!", Snackbar.LENGTH_LONG).show();
                    clearInputs();
                }
            }
        });
    }

    private void bindViews() {
        getActivity().findViewById(R.id.searchcard).setVisibility(View.GONE);
        getActivity().findViewById(R.id.trans).setVisibility(View.GONE);
        radioButtonEngInd = rootView.findViewById(R.id.radio_eng_ind);
        radioButtonIndEng = rootView.findViewById(R.id.radio_ind_eng);
        btnClear = rootView.findViewById(R.id.button_clear);
        btnSave = rootView.findViewById(R.id.button_save);
        editWord = rootView.findViewById(R.id.editText_word);
        editResult = rootView.findViewById(R.id.editText_result);
        currentTable = (appState).getString("s_key_table", dictionaryDb.getEngIndTable());
        updateLanguageRadios();
    }

    private void clearInputs() { editWord.setText(""); editResult.setText(""); }

    public void updateLanguageRadios() {
        currentTable = (appState).getString("s_key_table", dictionaryDb.getEngIndTable());
        if (currentTable.equals(dictionaryDb.getEngIndTable())) {
            radioButtonEngInd.setChecked(true);
            radioButtonIndEng.setChecked(false);
        } else {
            radioButtonEngInd.setChecked(false);
            radioButtonIndEng.setChecked(true);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_add_new, container, false);
        dictionaryDb = new DictionaryDatabase(getActivity());

        appState = ((ActivityMain)getActivity()).getGlobalVariable();
        bindViews();
        setupListeners();
        return rootView;
    }
}
