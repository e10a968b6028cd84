/*
 * Feeds a ListView one row per title, pairing titles[i] with numbers[i] in a row inflated from a
 * fixed layout. The count comes from titles alone, so numbers must be at least as long; getItem
 * gives the title and the id is the position.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ixvinex.hotstarguide.R;

/**
 * One row for each title, showing its number beside it.
 */
public class TitleListAdapter extends BaseAdapter {

    public Context context;
    public String[] titles;
    public String[] numbers;

    public TitleListAdapter(Context context, String[] titles, String[] numbers) {
        this.context = context;
        this.titles = titles;
        this.numbers = numbers;
    }

    @Override
    public int getCount() {
        return titles.length;
    }

    @Override
    public Object getItem(int position) {
        return titles[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // attachToRoot is false so that the list, not the inflater, adds the row to parent. A
            // recycled convertView skips inflating, and both texts below are overwritten on every
            // call.
            convertView = LayoutInflater.from(context).inflate(R.layout.list_item_title, parent, false);
        }
        TextView number = convertView.findViewById(R.id.item_number);
        TextView title = convertView.findViewById(R.id.item_title);
        // With 13 titles and only 12 numbers, position 12 throws ArrayIndexOutOfBoundsException
        // here.
        number.setText(numbers[position]);
        title.setText(titles[position]);
        return convertView;
    }
}
