/*
 * Turns ApplicationListViewItem entries into rows of R.layout.listview by putting each item's
 * drawable in the item_img view and its name in the item_text view. ArrayAdapter keeps the items.
 */
package jp.dradanor.dwbar;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/* アプリ選択リストのアダプタ: 1行は R.layout.listview (アイコン + 名前) */
public class ApplicationListViewAdapter extends ArrayAdapter<ApplicationListViewItem>
{
    private final LayoutInflater inflater;

    public ApplicationListViewAdapter(Context context)
    {
        super(context, R.layout.listview);
        inflater = LayoutInflater.from(context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        // Reuses the recycled row when the list passes one; otherwise it inflates a new row
        // without attaching it to parent, because the list adds the row itself.
        if(convertView == null)
            convertView = inflater.inflate(R.layout.listview, parent, false);
        ApplicationListViewItem item = getItem(position);
        ((ImageView)convertView.findViewById(R.id.item_img)).setImageDrawable(item.image);
        ((TextView)convertView.findViewById(R.id.item_text)).setText(item.text);
        return convertView;
    }
}
