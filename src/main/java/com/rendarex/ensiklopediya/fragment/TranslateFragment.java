/*
 * Lists the words of the table named by "s_key_table" (the repository's default table when unset)
 * and filters them as the user types in the activity's search view. Tapping a word opens
 * MeaningBottomSheet. The activity's swap icon toggles between the repository's default and
 * alternate tables: each tap stores the other table, updates the icon and letter strip, clears the
 * query and reloads. While the alternate table is selected, a strip of five Cyrillic letters is
 * shown, and tapping one appends it to the query. onCreateView must bind the strip before
 * bindViews, which calls updateSwapIcon.
 */
package com.rendarex.ensiklopediya.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rendarex.ensiklopediya.ActivityMain;
import com.rendarex.ensiklopediya.R;
import com.rendarex.ensiklopediya.adapter.CharacterAdapter;
import com.rendarex.ensiklopediya.adapter.FilterableListAdapter;
import com.rendarex.ensiklopediya.data.AppRepository;
import com.rendarex.ensiklopediya.data.GlobalVariable;
import com.rendarex.ensiklopediya.model.Meaning;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TranslateFragment extends Fragment implements CharacterAdapter.OnItemClickListener {

    private View rootView;
    private GlobalVariable appState;
    private AppRepository dictionaryDb;

    private LinearLayout emptyView;
    private ListView wordsList;
    private FilterableListAdapter wordsAdapter;
    private ImageView translateIcon;
    private String currentTable;

    private SearchView searchView = null;

    private List<Meaning> words = new ArrayList<>();

    String selectedLetter = "";
    List<String> letters;
    RecyclerView lettersRecycler;
    CharacterAdapter lettersAdapter;

    /**
     * A new adapter over the freshly queried list replaces the old one, so any earlier filter is
     * dropped.
     */
    private void loadWords() {
        words = dictionaryDb.getWords(currentTable);
        wordsAdapter = new FilterableListAdapter(getActivity().getApplicationContext(), words);
        wordsList.setAdapter(wordsAdapter);
        updateEmptyState();
    }

    private void setupListeners() {
        translateIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                maybeShowInterstitial();
                // updateSwapIcon refreshes currentTable after each store, so this comparison sees
                // the table now shown; for example, starting on the default table, one tap stores
                // the alternate table and the next tap goes back.
                if (currentTable.equals(dictionaryDb.getDefaultTable())) {
                    appState.putString("s_key_table", dictionaryDb.getAlternateTable());
                    updateSwapIcon();
                    // The query is cleared without submitting, so the new list is not filtered by
                    // text typed for the other table.
                    searchView.setQuery("", false);
                    loadWords();
                } else {
                    appState.putString("s_key_table", dictionaryDb.getDefaultTable());
                    updateSwapIcon();
                    searchView.setQuery("", false);
                    loadWords();
                }
            }
        });
        wordsList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                maybeShowInterstitial();
                Meaning selected = wordsAdapter.getItem(position);
                Bundle args = new Bundle();
                args.putSerializable("meaning", selected);
                MeaningBottomSheet bottomSheetDialogFragment = MeaningBottomSheet.newInstance();
                bottomSheetDialogFragment.setArguments(args);
                bottomSheetDialogFragment.show(getFragmentManager(), "bottomsheet_detail");
            }
        });
    }

    private void bindViews() {
        getActivity().findViewById(R.id.searchcard).setVisibility(View.VISIBLE);
        searchView = getActivity().findViewById(R.id.search_view);
        searchView.setQueryHint(getString(R.string.search));

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Submitting re-checks the empty view against words, the whole loaded list, and
                // returns true so the search view does no further handling of the submit.
                updateEmptyState();
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                try {
                    // Exceptions from filtering are swallowed, for example before loadWords has
                    // created the adapter.
                    wordsAdapter.getFilter().filter(newText);
                } catch (Exception e) {
                }
                return true;
            }
        });
        searchView.onActionViewExpanded();

        wordsList = rootView.findViewById(R.id.listView1);
        emptyView = rootView.findViewById(R.id.lyt_not_found);
        // The swap icon lives in the activity layout, not in this fragment's view; the other
        // fragments set it back to GONE.
        translateIcon = getActivity().findViewById(R.id.trans);
        translateIcon.setVisibility(View.VISIBLE);
        currentTable = appState.getString("s_key_table", dictionaryDb.getDefaultTable());
        updateSwapIcon();
        // Runs before loadWords, while words is still empty, so the empty view starts visible.
        updateEmptyState();
    }

    /**
     * The strip is visible only for languageId 2, which updateSwapIcon passes when the alternate
     * table is selected.
     */
    private void setupLetters(int languageId) {
        String[] cyrillicLetters = {"қ", "ў", "ғ", "ҳ", "ъ"};
        letters = new ArrayList<>(Arrays.asList(cyrillicLetters));
        if (languageId == 2) {
            lettersRecycler.setVisibility(View.VISIBLE);
        } else {
            lettersRecycler.setVisibility(View.GONE);
        }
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
        selectedLetter = letters.get(pos);
        // Appends the tapped letter to the existing query; with submit false the change listener
        // still refilters the list.
        String newQuery = searchView.getQuery() + selectedLetter;
        searchView.setQuery(newQuery, false);
    }

    public void updateSwapIcon() {
        // Re-reads the stored table, then picks the tokiril drawable for the default table and
        // tolotin for any other value, along with the matching letter strip.
        currentTable = appState.getString("s_key_table", dictionaryDb.getDefaultTable());
        if (currentTable.equals(dictionaryDb.getDefaultTable())) {
            setupLetters(1);
            translateIcon.setImageDrawable(getContext().getResources().getDrawable(R.drawable.tokiril));
        } else {
            setupLetters(2);
            translateIcon.setImageDrawable(getContext().getResources().getDrawable(R.drawable.tolotin));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_translate, null);
        setHasOptionsMenu(true);
        // Uses the shared repository from ActivityMain, whose default and alternate tables are the
        // two the swap icon toggles between.
        dictionaryDb = ActivityMain.getRepository();
        appState = ActivityMain.getGlobalVariable();
        // Must run before bindViews, whose updateSwapIcon calls setupLetters on this view.
        lettersRecycler = rootView.findViewById(R.id.characters_recyclerView);
        bindViews();
        setupListeners();
        loadWords();
        return rootView;
    }
}
