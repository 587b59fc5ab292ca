/*
 * Shows Meaning entries in a ListView by their word and narrows them with a case-insensitive
 * substring filter. The full list and the currently shown list are static fields shared by every
 * instance. The constructor points both at the given list. ListFilter builds a new list from the
 * full one, and publishResults swaps it in as the shown list and refreshes the view.
 */
package com.rendarex.ensiklopediya.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import com.rendarex.ensiklopediya.R;
import com.rendarex.ensiklopediya.model.Meaning;

import java.util.ArrayList;
import java.util.List;

public class FilterableListAdapter extends BaseAdapter implements Filterable {
    private static List<Meaning> allItems = new ArrayList<>();
    private static List<Meaning> filteredItems = new ArrayList<>();
    private ListFilter filter = new ListFilter();
    private LayoutInflater inflater;
    private Context context;

    public FilterableListAdapter(Context context, List<Meaning> items)
    {
        this.context = context;
        allItems = items;
        // Both fields start as the same list reference, so before any filtering getCount and
        // getItem see every item.
        filteredItems = items;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public Meaning getItem(int position) {
        return filteredItems.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getCount() {
        return filteredItems.size();
    }

    @Override
    public Filter getFilter()
    {
        return filter;
    }

    static class ItemHolder
    {
        TextView textView;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ItemHolder holder;

        if (convertView == null)
        {
            // Each row is inflated once and its TextView cached in the tag, so recycled views skip
            // findViewById.
            convertView = inflater.inflate(R.layout.list_item, null);

            holder = new ItemHolder();

            holder.textView = convertView.findViewById(R.id.textView1);
            convertView.setTag(holder);
        }
        else
        {
            holder = (ItemHolder) convertView.getTag();
        }

        holder.textView.setText(filteredItems.get(position).getWord());

        return convertView;
    }

    private class ListFilter extends Filter
    {
        @Override
        protected FilterResults performFiltering(CharSequence constraint)
        {
            // Example: the constraint "PL" becomes "pl", and over "apple", "Maple" and "grape" it
            // keeps "apple" and "Maple". An empty constraint matches every word; the constraint
            // itself must not be null.
            String filterString = constraint.toString().toLowerCase();

            FilterResults results = new FilterResults();

            final List<Meaning> list = allItems;

            int count = list.size();
            // A new list sized to the full count, so filtering never modifies allItems itself.
            final ArrayList<Meaning> nlist = new ArrayList<Meaning>(count);

            String data;

            for (int i = 0; i < list.size(); i = i + 1) {
                data = list.get(i).getWord();

                if (data.toLowerCase().contains(filterString))
                    nlist.add(list.get(i));
            }
            results.values = nlist;
            results.count = nlist.size();

            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results)
        {
            // Runs on the UI thread after performFiltering's background pass; the cast holds
            // because performFiltering always stores a list of Meaning.
            filteredItems = (List<Meaning>) results.values;
            notifyDataSetChanged();
        }
    }
}
