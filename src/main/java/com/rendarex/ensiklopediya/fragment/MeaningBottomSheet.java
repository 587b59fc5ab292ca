/*
 * Displays one Meaning, passed as the serializable "meaning" argument, with its result rendered
 * from HTML. It lets the user toggle the favorite flag or share the entry as plain text. The
 * favorite field doubles as the flag: "-" means not favorite and any other value means favorite.
 * Toggling writes the whole Meaning back through AppRepository.updateFavorite into the table named
 * by "s_key_table" (the repository's default table when unset) and notifies the app state.
 */
package com.rendarex.ensiklopediya.fragment;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.rendarex.ensiklopediya.R;
import com.rendarex.ensiklopediya.data.AppRepository;
import com.rendarex.ensiklopediya.data.GlobalVariable;
import com.rendarex.ensiklopediya.model.Meaning;

public class MeaningBottomSheet extends BottomSheetDialogFragment {
    private GlobalVariable appState;
    private AppRepository favoritesDb;
    /**
     * Mirrors the meaning's favorite field; it is set from that field in onCreateView and flipped
     * on each tap, so the next tap does the opposite.
     */
    private boolean isFavorite = false;
    private Meaning meaning;

    public MeaningBottomSheet() {
    }

    /**
     * Takes no arguments; callers attach the "meaning" bundle with setArguments before show, as
     * the list fragments do.
     */
    public static MeaningBottomSheet newInstance() {
        return new MeaningBottomSheet();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v =  inflater.inflate(R.layout.fragment_bottomsheet, container, false);

        // Without arguments getArguments() returns null and this line throws, so the bundle must
        // be set before the sheet is shown.
        meaning = (Meaning) getArguments().getSerializable("meaning");
        TextView word = v.findViewById(R.id.bottomshett_word);
        TextView result = v.findViewById(R.id.bottomshett_result);
        word.setText(meaning.getWord());
        // FROM_HTML_MODE_COMPACT exists only from API 24 (N); older devices use the
        // single-argument fromHtml.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            result.setText(Html.fromHtml(meaning.getResult(), Html.FROM_HTML_MODE_COMPACT));
        else
            result.setText(Html.fromHtml(meaning.getResult()));

        final ImageView share = v.findViewById(R.id.bottomsheet_share);
        final ImageView fav = v.findViewById(R.id.bottomsheet_fav);
        favoritesDb     = new AppRepository(getActivity().getApplicationContext());
        // Assumes the application object is a GlobalVariable; the cast throws otherwise.
        appState = (GlobalVariable) getActivity().getApplication();

        //check if word is in favorites
        if (meaning.getFavorite().equals("-")) {
            isFavorite = false;
            fav.setImageDrawable(getContext().getResources().getDrawable(R.drawable.ic_favorites_outline));
        } else {
            isFavorite = true;
            fav.setImageDrawable(getContext().getResources().getDrawable(R.drawable.ic_favorites_solid));
        }

        fav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isFavorite) { //remove from favoritesDb
                    fav.setImageDrawable(getContext().getResources().getDrawable(R.drawable.ic_favorites_outline));
                    meaning.setFavorite("-");
                    // The favorite field is changed before the write, so the stored row gets the
                    // new value; the in-memory object is shared with the caller's bundle copy
                    // only.
                    favoritesDb.updateFavorite(appState.getString("s_key_table", favoritesDb.getDefaultTable()), meaning);
                    Toast.makeText(getContext(), "Tanlanganlardan o'chirildi!", Toast.LENGTH_SHORT).show();
                    appState.onFavoriteRemoved();
                    isFavorite = false;
                } else { //add to favoritesDb
                    fav.setImageDrawable(getContext().getResources().getDrawable(R.drawable.ic_favorites_solid));
                    meaning.setFavorite("true");
                    // Any value other than "-" counts as favorite when the sheet is next opened;
                    // "true" is what this sheet writes.
                    favoritesDb.updateFavorite(appState.getString("s_key_table", favoritesDb.getDefaultTable()), meaning);
                    Toast.makeText(getContext(), "Tanlanganlarga qo'shildi!", Toast.LENGTH_SHORT).show();
                    appState.onFavoriteAdded();
                    isFavorite = true;
                }
            }
        });

        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String appUrl = getResources().getString(R.string.app_url);
                // Built from the displayed text views, so the shared result is the rendered plain
                // text, not the HTML markup; for example, a word abc gives 'abc', a blank line,
                // the result, a blank line, the share text with the app URL, then a closing line
                // of underscores.
                String shareBody = "'" + word.getText().toString() + "'"
                        + "\n\n"
                        + result.getText().toString() + "\n\n"
                        + getString(R.string.share_text) + appUrl
                        + "\n _____";

                Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, "Share Result");
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // createChooser makes the system show an app picker for the text/plain intent.
                startActivity(Intent.createChooser(sharingIntent, getString(R.string.share_via)));
            }
        });
        return v;
    }
}
