/*
 * Shows the user's favorite entries in a list and opens a detail bottom sheet for a tapped entry.
 * onCreateView binds the views, then starts LoadFavoritesTask. The task fetches favorites from the
 * shared repository on a background thread. Back on the main thread, it installs an adapter,
 * stores the count under "i_key_fav_count" and switches to the empty view if nothing came back.
 * The favorites field is read both by the task and by the click listener, so a tap indexes the
 * same list the task loaded.
 */
package com.rendarex.ensiklopediya.fragment;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.rendarex.ensiklopediya.ActivityMain;
import com.rendarex.ensiklopediya.R;
import com.rendarex.ensiklopediya.adapter.FilterableListAdapter;
import com.rendarex.ensiklopediya.data.AppRepository;
import com.rendarex.ensiklopediya.data.GlobalVariable;
import com.rendarex.ensiklopediya.model.Meaning;

import java.util.ArrayList;
import java.util.List;

public class FavoritesFragment extends Fragment {

    private View rootView;
    private GlobalVariable appState;
    private AppRepository favoritesDb;

    private ListView favoritesList;
    private LinearLayout emptyView;

    /**
     * Starts empty, so favorites.size() is 0 until the task replaces the list.
     */
    private List<Meaning> favorites = new ArrayList<>();

    private void bindViews() {
        getActivity().findViewById(R.id.searchcard).setVisibility(View.GONE);
        getActivity().findViewById(R.id.trans).setVisibility(View.GONE);
        favoritesList = rootView.findViewById(R.id.listView1);
        emptyView = rootView.findViewById(R.id.lyt_not_found);
    }

    /**
     * Any exception is swallowed, including a ClassCastException when the host is not an
     * ActivityMain, so a tap always goes on to open the sheet.
     */
    private void maybeShowInterstitial() {
        try {
            ((ActivityMain) getActivity()).maybeShowInterstitial();
        } catch (Exception ignored) {
        }
    }

    /**
     * With no favorites, the favorites card is hidden and the empty view is shown; otherwise only
     * the empty view is hidden and the card keeps its layout visibility.
     */
    private void updateEmptyState() {
        if (favorites.size() == 0) {
            CardView cardView = rootView.findViewById(R.id.favslayout);
            cardView.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
        } else {
            emptyView.setVisibility(View.GONE);
        }
    }

    /**
     * The String parameters are unused and doInBackground always returns null; the real result is
     * the favorites field.
     */
    public class LoadFavoritesTask extends AsyncTask<String, String, String> {
        private Activity activity;

        public LoadFavoritesTask(Activity activity) {
            this.activity = activity;
        }

        @Override
        protected String doInBackground(String... strings) {
            try {
                Thread.sleep(10);
                // Runs off the main thread and replaces the list wholesale rather than adding to
                // it.
                favorites = favoritesDb.getFavorites();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPreExecute() {
            // The list stays hidden while loading and is made visible again in onPostExecute.
            favoritesList.setVisibility(View.GONE);
            super.onPreExecute();
        }

        @Override
        protected void onPostExecute(String s) {
            // Left before the load finished: the adapter's static lists belong to the next screen now.
            if (!isAdded()) return;
            favoritesList.setVisibility(View.VISIBLE);
            FilterableListAdapter mAdapter = new FilterableListAdapter(getActivity().getApplicationContext(), favorites);
            favoritesList.setAdapter(mAdapter);
            // The count is recorded on every load, including 0 when there are no favorites.
            appState.putInt("i_key_fav_count", favorites.size());
            updateEmptyState();
            super.onPostExecute(s);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with a null parent, so no container supplies layout params for the root.
        rootView = inflater.inflate(R.layout.fragment_favorites, null);

        favoritesDb = ActivityMain.getRepository();
        appState = ActivityMain.getGlobalVariable();
        bindViews();
        new LoadFavoritesTask(getActivity()).execute("");
        favoritesList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                maybeShowInterstitial();
                // The position indexes favorites directly, the same list the adapter was built
                // from in onPostExecute.
                Meaning selected = favorites.get(position);
                Bundle args = new Bundle();
                args.putSerializable("meaning", selected);
                MeaningBottomSheet bottomSheetDialogFragment = MeaningBottomSheet.newInstance();
                bottomSheetDialogFragment.setArguments(args);
                bottomSheetDialogFragment.show(getFragmentManager(), "bottomsheet_detail");
            }
        });
        return rootView;
    }
}
