/*
 * One row's icon and name, read by ApplicationListViewAdapter.getView.
 */
package jp.dradanor.dwbar;

import android.graphics.drawable.Drawable;

/* アプリ選択リストの1行分のデータ */
public class ApplicationListViewItem
{
    public Drawable image = null; // アイコン
    public String   text  = null; // 名前
}
