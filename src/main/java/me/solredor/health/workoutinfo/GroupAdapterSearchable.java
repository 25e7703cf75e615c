/*
 * Backs a filterable exercise list whose rows keep the right subtitle and icons after filtering.
 * The constructor copies the full name list into items and stores each name's subtitle and
 * drawable IDs in em, keyed by name. getView then looks up row data by the name at the current
 * position instead of by index. GroupFilter narrows items by a case-insensitive substring match on
 * a worker thread. publishResults then replaces the adapter's contents with the matches on the UI
 * thread.
 */
package me.solredor.health.workoutinfo;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

public class GroupAdapterSearchable extends ArrayAdapter<String> {

    private final Activity context;
    private final String[] subtitle;
    private final Integer[] imgid;
    private final Integer[] imgiddiff;
    private final Integer[] imgideff;
    /**
     * Maps each exercise name to its row data. A duplicate name keeps only the last entry put, so
     * every row with that name would show the same subtitle and icons.
     */
    HashMap<String, ExerciseMetadata> em = new HashMap<String, ExerciseMetadata>();
    private Filter filter;
    private int layoutResourceId;



    /**
     * items holds the unfiltered names that the filter searches. filtered is reassigned to the
     * latest result list in publishResults.
     */
    public ArrayList<String> items, filtered;
    public GroupAdapterSearchable(Activity context, int layoutResourceId, ArrayList<String> filtered, String[] subtitle, Integer[] imgid, Integer[] imgiddiff, Integer[] imgideff) {
        super(context, R.layout.groupadapter, filtered);

        this.context=context;
        this.layoutResourceId = layoutResourceId;
        this.filtered = filtered;
        this.subtitle=subtitle;
        this.imgid=imgid;
        this.imgiddiff = imgiddiff;
        this.imgideff = imgideff;

       // A separate list taken before any filtering, so the filter keeps searching every name even
       // after the displayed list has been narrowed.
       items = (ArrayList)filtered.clone();

       // metadata is keyed by exercise name so it survives filtering
       for (int i = 0; i < filtered.size(); i++) {
           // Index i of each array must describe filtered.get(i), and each array needs at least
           // filtered.size() entries or this loop throws ArrayIndexOutOfBoundsException.
           em.put(filtered.get(i), new ExerciseMetadata(subtitle[i], imgid[i], imgiddiff[i], imgideff[i]));
       }

    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        View row = convertView;
        ViewHolder holder = null;

        // Inflates layoutResourceId only when no recycled row is offered. The holder caches the
        // five child views in the row's tag, so recycled rows skip the findViewById lookups.
        if (row == null) {

            LayoutInflater inflater = LayoutInflater.from(this.context);
            row = inflater.inflate(layoutResourceId, null);

            holder = new ViewHolder(row);
            row.setTag(holder);
        }

       holder = (ViewHolder) row.getTag();

        // Metadata is found by name, not by position. If a filter leaves only the name that was
        // third originally, it shows at position 0, yet em still returns its own subtitle and
        // icons. Names added by the filter come from items, and every name in items is a key of
        // em.
        String exerciseName = getItem(position);
        holder.titleText.setText(exerciseName);

        holder.subtitleText.setText(em.get(exerciseName).getSubtitle());
        holder.imageView.setImageResource(em.get(exerciseName).getImgid());

        holder.imageViewdiff.setImageResource(em.get(exerciseName).getImgiddiff());
        holder.imageVieweff.setImageResource(em.get(exerciseName).getImgideff());

        return row;

    }

    public static class ViewHolder {
        public final TextView titleText;
        public final ImageView imageView;
        public final ImageView imageViewdiff;
        public final ImageView imageVieweff;
        public final TextView subtitleText;

        public ViewHolder(View view) {
            titleText = (TextView) view.findViewById(R.id.title);
            imageView = (ImageView) view.findViewById(R.id.icon);
            imageViewdiff = (ImageView) view.findViewById(R.id.icondiffi);
            imageVieweff = (ImageView) view.findViewById(R.id.iconeff);
            subtitleText = (TextView) view.findViewById(R.id.subtitle);

        }
    }

    @Override
    public android.widget.Filter getFilter() {
        // The filter is created on the first request and the same instance is returned afterwards.
        if (filter == null){
            filter = new GroupFilter();
        }
        return filter;
    }

    private class GroupFilter extends android.widget.Filter {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            FilterResults results = new FilterResults();

            // A null or empty constraint returns a copy of all items. Otherwise the filter keeps
            // names that contain the lowercased constraint; for example, "PRESS" becomes "press"
            // and matches "Incline Dumbbell Press".
            if (constraint != null && constraint.length() != 0){
                constraint = constraint.toString().toLowerCase();

                ArrayList<String> filt = new ArrayList<>();
                ArrayList<String> items = new ArrayList<>();

                // Copies the shared list into a local one while holding this GroupFilter's lock,
                // and the loop below then iterates only that copy.
                synchronized (this) {
                    items.addAll(GroupAdapterSearchable.this.items);
                }

                for (int i = 0; i < items.size(); i++) {
                    String item = items.get(i);
                    if (item.toLowerCase().contains(constraint.toString().toLowerCase())){
                        filt.add(item);
                    }
                }

                results.values = filt;
                results.count = filt.size();
            }
            else {
                ArrayList<String> filt = new ArrayList<>();

                synchronized (this) {
                    filt.addAll(GroupAdapterSearchable.this.items);
                }

                results.values = filt;
                results.count = filt.size();
            }
            return results;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {

            // The unchecked cast holds because performFiltering always stores an ArrayList of
            // names in results.values.
            filtered = (ArrayList<String>) results.values;

            // With matches, the adapter is cleared and refilled one name at a time in result
            // order. With no matches it is only cleared, so the list shows no rows.
            if (results.count > 0) {
                GroupAdapterSearchable.this.notifyDataSetChanged();

                GroupAdapterSearchable.this.clear();

                for (int i = 0; i < results.count; i++) {
                    GroupAdapterSearchable.this.add(filtered.get(i));
                    GroupAdapterSearchable.this.notifyDataSetChanged();
                }


            }
            else {
                GroupAdapterSearchable.this.notifyDataSetChanged();

                GroupAdapterSearchable.this.clear();
            }

        }
    }
}
