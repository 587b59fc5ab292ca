/*
 * Lists every word in the table named by "s_key_table" (Latin by default), with Latin and Cyrillic
 * radios to switch tables. The activity's search view filters the list, and tapping a word opens
 * MeaningBottomSheet. onCreateView must find the letter strip before setupSearch, because
 * setupSearch calls updateLanguageState, which rebuilds the strip through setupLetters.
 * setupSearch also binds the list and radios that setupListeners and refreshWords then use. The
 * adapter is rebuilt from the database on each table switch and on each onResume.
 */
package com.rendarex.ensiklopediya.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rendarex.ensiklopediya.ActivityMain;
import com.rendarex.ensiklopediya.R;
import com.rendarex.ensiklopediya.adapter.CharacterAdapter;
import com.rendarex.ensiklopediya.adapter.FilterableListAdapter;
import com.rendarex.ensiklopediya.data.DictionaryDatabase;
import com.rendarex.ensiklopediya.data.GlobalVariable;
import com.rendarex.ensiklopediya.model.Meaning;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MyWordsFragment extends Fragment  implements CharacterAdapter.OnItemClickListener {

    private View rootView;
    private DictionaryDatabase dictionaryDb;
    private GlobalVariable appState;

    private LinearLayout emptyView;
    private ListView wordsList;
    private FilterableListAdapter wordsAdapter;
    private AppCompatRadioButton radioButtonLatin, radioButtonCyrillic;
    private String currentTable;

    private List<Meaning> words = new ArrayList<>();
    /**
     * Public and reassigned in setupSearch; onItemClick reads and writes its query.
     */
    public SearchView searchView = null;

    /**
     * Holds the letter tapped most recently in the strip.
     */
    String selectedLetter = "";
    List<String> letters;
    RecyclerView lettersRecycler;
    CharacterAdapter lettersAdapter;

    /**
     * A fresh adapter is built rather than updating the old one, so the new list starts unfiltered
     * even though the search view may still hold text.
     */
    private void refreshWords() {
        words = dictionaryDb.getWords(currentTable);

        wordsAdapter = new FilterableListAdapter(getActivity().getApplicationContext(), words);
        wordsList.setAdapter(wordsAdapter);

        updateEmptyState();
    }

    private void setupListeners() {
        radioButtonLatin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern for both radios: store the table, re-read it to update the radios
                // and strip, then reload the list.
                appState.putString("s_key_table", dictionaryDb.getLatinTable());
                updateLanguageState();
                refreshWords();
            }
        });

        radioButtonCyrillic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                appState.putString("s_key_table", dictionaryDb.getCyrillicTable());
                updateLanguageState();
                refreshWords();
            }
        });

        wordsList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                maybeShowInterstitial();
                // The item is taken from wordsAdapter rather than from words.
                Meaning selected = wordsAdapter.getItem(position);
                Bundle args = new Bundle();
                args.putSerializable("meaning", selected);
                MeaningBottomSheet bottomSheetDialogFragment = MeaningBottomSheet.newInstance();
                bottomSheetDialogFragment.setArguments(args);
                bottomSheetDialogFragment.show(getFragmentManager(), "bottomsheet_detail");
            }
        });
    }

    private void setupSearch() {
        getActivity().findViewById(R.id.searchcard).setVisibility(View.VISIBLE);
        getActivity().findViewById(R.id.trans).setVisibility(View.GONE);
        searchView = getActivity().findViewById(R.id.search_view);
        // Clears any query left by another screen without submitting it.
        searchView.setQuery("", false);
        searchView.setQueryHint(getString(R.string.search));
        searchView.clearFocus();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Any exception from filtering is swallowed, for example while wordsAdapter is
                // still null before refreshWords first runs.
                try {
                    wordsAdapter.getFilter().filter(newText);
                } catch (Exception e) {
                }
                return true;
            }
        });
        // Expands the search view so its text field is showing.
        searchView.onActionViewExpanded();

        wordsList = rootView.findViewById(R.id.listView1);
        radioButtonLatin = rootView.findViewById(R.id.radio_eng_ind);
        radioButtonCyrillic = rootView.findViewById(R.id.radio_ind_eng);
        emptyView = rootView.findViewById(R.id.lyt_not_found);
        currentTable = appState.getString("s_key_table", dictionaryDb.getLatinTable());
        updateLanguageState();
        // words is still the initial empty list here, so the empty view shows until refreshWords
        // runs at the end of onCreateView.
        updateEmptyState();
    }

    /**
     * Turns five Cyrillic letters into one-tap buttons; in this fragment the strip is set to GONE
     * for both language ids, but the adapter and its listener are still installed.
     */
    private void setupLetters(int languageId) {
        String[] cyrillicLetters = {"қ", "ў", "ғ", "ҳ", "ъ"};
        letters = new ArrayList<>(Arrays.asList(cyrillicLetters));
        if (languageId == 2) {
            lettersRecycler.setVisibility(View.GONE);
        } else {
            lettersRecycler.setVisibility(View.GONE);
        }
        // The layout manager and adapter are replaced on every call, and a call happens on every
        // language update.
        lettersRecycler.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        lettersAdapter = new CharacterAdapter(getContext(), letters);
        lettersRecycler.setAdapter(lettersAdapter);
        lettersAdapter.setOnItemClickListener(this);
    }

    private void maybeShowInterstitial() {
        try {
            ((ActivityMain) getActivity()).maybeShowInterstitial();
        } catch (Exception ignored) {
        }
    }

    private void updateEmptyState() {
        if (words.size() == 0) {
            emptyView.setVisibility(View.VISIBLE);
        } else {
            emptyView.setVisibility(View.GONE);
        }
    }

    @Override
    public void onItemClick(int pos, View v) {
        // Appends the tapped letter to the current query; setQuery with submit false still
        // triggers onQueryTextChange, so the list refilters.
        selectedLetter = letters.get(pos);
        String newQuery = searchView.getQuery() + selectedLetter;
        searchView.setQuery(newQuery , false);
    }

    public void updateLanguageState() {
        // Re-reads the stored value so the radios and the letter strip both follow it rather than
        // the last click.
        currentTable = appState.getString("s_key_table", dictionaryDb.getLatinTable());
        if (currentTable.equals(dictionaryDb.getLatinTable())) {
            setupLetters(1);
            radioButtonLatin.setChecked(true);
            radioButtonCyrillic.setChecked(false);
        } else {
            setupLetters(2);
            radioButtonLatin.setChecked(false);
            radioButtonCyrillic.setChecked(true);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_my_words, null);
        // Enables the options-menu callbacks for this fragment.
        setHasOptionsMenu(true);
        dictionaryDb = new DictionaryDatabase(getActivity());
        appState = ActivityMain.getGlobalVariable();
        lettersRecycler  = rootView.findViewById(R.id.characters_recyclerView);
        setupSearch();
        setupListeners();
        refreshWords();
        return rootView;
    }

    @Override
    public void onResume() {
        // Reloads on every resume, so a word saved on the add screen appears on return, at the
        // cost of a full query each time.
        refreshWords();
        super.onResume();
    }
}
