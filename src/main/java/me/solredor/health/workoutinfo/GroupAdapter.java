/*
 * Builds each list row for the group screens from five parallel arrays, taking row i's title,
 * subtitle and three drawable IDs all from index i. The superclass receives maintitle, so the row
 * count equals its length and the other arrays must be at least as long.
 */
package me.solredor.health.workoutinfo;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class GroupAdapter extends ArrayAdapter<String> {

    private final Activity context;
    private final String[] maintitle;
    private final String[] subtitle;
    private final Integer[] imgid;
    private final Integer[] imgiddiff;
    private final Integer[] imgideff;

    public GroupAdapter(Activity context, String[] maintitle, String[] subtitle, Integer[] imgid, Integer[] imgiddiff, Integer[] imgideff) {
        super(context, R.layout.groupadapter, maintitle);

        this.context=context;
        this.maintitle=maintitle;
        this.subtitle=subtitle;
        this.imgid=imgid;
        this.imgiddiff = imgiddiff;
        this.imgideff = imgideff;

    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater=context.getLayoutInflater();
        // Inflates a new row from groupadapter on every call. With a null parent the attach flag
        // has no effect, and the row is returned unattached for the ListView to place.
        View rowView=inflater.inflate(R.layout.groupadapter, null,true);

        TextView titleText = (TextView) rowView.findViewById(R.id.title);
        ImageView imageView = (ImageView) rowView.findViewById(R.id.icon);
        ImageView imageViewdiff = (ImageView) rowView.findViewById(R.id.icondiffi);
        ImageView imageVieweff = (ImageView) rowView.findViewById(R.id.iconeff);
        TextView subtitleText = (TextView) rowView.findViewById(R.id.subtitle);

        titleText.setText(maintitle[position]);
        imageView.setImageResource(imgid[position]);

        // icondiffi and iconeff take their drawables from the same index as the title. For
        // example, position 0 of the chest list gets easydif and vhardeff.
        imageViewdiff.setImageResource(imgiddiff[position]);
        imageVieweff.setImageResource(imgideff[position]);

        subtitleText.setText(subtitle[position]);

        return rowView;


    }
}
