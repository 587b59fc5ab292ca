/*
 * Lets the user type a word and its result text and insert them into one of two dictionary tables,
 * chosen with two radio buttons. The chosen table name is kept in the shared app state under
 * "s_key_table", so the choice persists and is shared with other screens that read that key; when
 * the key is unset, the Latin table is the default. onCreateView creates the database helper and
 * fetches the app state before bindViews and setupListeners, because both read them.
 */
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
    private AppCompatRadioButton radioButtonLatin, radioButtonCyrillic;
    private String currentTable;

    /**
     * Each radio click writes its table to the app state and then re-reads it through
     * updateLanguageRadios, so the checked state reflects what was stored rather than what was
     * clicked.
     */
    private void setupListeners() {
        radioButtonLatin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                appState.putString("s_key_table", dictionaryDb.getLatinTable());
                updateLanguageRadios();
            }
        });
        radioButtonCyrillic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                appState.putString("s_key_table", dictionaryDb.getCyrillicTable());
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
                // Only a field that is exactly empty is rejected; text made only of spaces passes
                // the check and is saved.
                if (editResult.getText().toString().equals("")
                        || editWord.getText().toString().equals("")) {
                    Snackbar.make(rootView, "Ma'lumotlarni to'ldiring!", Snackbar.LENGTH_SHORT).show();
                } else {
                    Meaning meaning = new Meaning();
                    meaning.setWord(editWord.getText().toString());
                    meaning.setResult(editResult.getText().toString());
                    meaning.setId(appState.generateId(2));
                    // "-" is the value MeaningBottomSheet treats as not favorite, so every new
                    // word starts out not favorited.
                    meaning.setFavorite("-");
                    // The table key is read again at save time, defaulting to the Latin table, so
                    // the insert targets whichever radio is currently selected.
                    dictionaryDb.addWord(appState.getString("s_key_table", dictionaryDb.getLatinTable()), meaning);
                    // The word is read from the field before clearInputs runs, so the message
                    // still contains it.
                    Snackbar.make(rootView, "Yangi '" + editWord.getText().toString() + "' so'zi qo'shildi!", Snackbar.LENGTH_LONG).show();
                    clearInputs();
                }
            }
        });
    }

    private void bindViews() {
        // Hides the activity's search card and swap icon, which other screens turn on; this screen
        // has no use for either.
        getActivity().findViewById(R.id.searchcard).setVisibility(View.GONE);
        getActivity().findViewById(R.id.trans).setVisibility(View.GONE);
        radioButtonLatin = rootView.findViewById(R.id.radio_eng_ind);
        radioButtonCyrillic = rootView.findViewById(R.id.radio_ind_eng);
        btnClear = rootView.findViewById(R.id.button_clear);
        btnSave = rootView.findViewById(R.id.button_save);
        editWord = rootView.findViewById(R.id.editText_word);
        editResult = rootView.findViewById(R.id.editText_result);
        currentTable = appState.getString("s_key_table", dictionaryDb.getLatinTable());
        updateLanguageRadios();
    }

    /**
     * Shared by the Clear button and the end of a successful save.
     */
    private void clearInputs() { editWord.setText(""); editResult.setText(""); }

    /**
     * Exactly one radio ends up checked: any stored value other than the Latin table name,
     * including the Cyrillic one, checks the Cyrillic radio.
     */
    public void updateLanguageRadios() {
        currentTable = appState.getString("s_key_table", dictionaryDb.getLatinTable());
        if (currentTable.equals(dictionaryDb.getLatinTable())) {
            radioButtonLatin.setChecked(true);
            radioButtonCyrillic.setChecked(false);
        } else {
            radioButtonLatin.setChecked(false);
            radioButtonCyrillic.setChecked(true);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false; the fragment manager attaches the returned view
        // itself.
        rootView = inflater.inflate(R.layout.fragment_add_new, container, false);
        dictionaryDb = new DictionaryDatabase(getActivity());

        appState = ActivityMain.getGlobalVariable();
        bindViews();
        setupListeners();
        return rootView;
    }
}
