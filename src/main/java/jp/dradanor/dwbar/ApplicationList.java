/*
 * Hands ShortcutList the package manager and an ACTION_MAIN intent in CATEGORY_LAUNCHER, the
 * filter that launcher-listed activities declare.
 */
package jp.dradanor.dwbar;

import android.content.Intent;
import android.content.pm.PackageManager;

/* インストール済みアプリ(ランチャーに出るアクティビティ)一覧: ShortcutList と同じ配列を持つ */
public class ApplicationList extends ShortcutList
{
    public ApplicationList(PackageManager packageManager)
    {
        super(packageManager, new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
    }
}
