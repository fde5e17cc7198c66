/*
 * Launch shim: it opens ContainerActivity with FileLibraryFragment's canonical name in the
 * "fragment" extra, then finishes so it does not stay in the back stack.
 */
package com.raltenia.module_file_library.debug;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.raltenia.library_mvvm.base.ContainerActivity;
import com.raltenia.module_file_library.ui.fragment.FileLibraryFragment;

public class DebugActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = new Intent(this, ContainerActivity.class);
        intent.putExtra("fragment", FileLibraryFragment.class.getCanonicalName());
        startActivity(intent);
        finish();
    }
}
