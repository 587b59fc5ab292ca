/*
 * Binds a list of strings into a RecyclerView, one item_characters_list row per entry, and
 * forwards each row tap with its adapter position to a listener held in a static field.
 */
package com.rendarex.ensiklopediya.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rendarex.ensiklopediya.R;

import java.util.List;

public class CharacterAdapter extends RecyclerView.Adapter<CharacterAdapter.ViewHolder> {
    List<String> items;
    Context context;

    public CharacterAdapter(Context context, List<String> items)
    {
        this.items = items;
        this.context = context;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position)
    {
        holder.textView.setText(items.get(position));
        // The bound string is kept on the holder as well as displayed in its TextView.
        holder.text = items.get(position);
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position makes every row its own view type, so RecyclerView never reuses
        // one position's holder for a different position.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemCount()
    {
        return items.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_characters_list, parent, false);
        return new ViewHolder(v);
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public TextView textView;
        public String text;

        public ViewHolder(View itemView)
        {
            super(itemView);
            textView = itemView.findViewById(R.id.characterText);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v)
        {
            // setOnItemClickListener must have been called before any row is tapped. The position
            // can be NO_POSITION if the row is no longer laid out.
            onItemClickListener.onItemClick(getAdapterPosition(), v);
        }
    }

    /**
     * Static, so every CharacterAdapter instance shares it and the most recent
     * setOnItemClickListener call applies to all of them.
     */
    private static OnItemClickListener onItemClickListener;

    public interface OnItemClickListener
    {
        void onItemClick(int position, View v);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener)
    {
        CharacterAdapter.onItemClickListener = onItemClickListener;
    }
}
