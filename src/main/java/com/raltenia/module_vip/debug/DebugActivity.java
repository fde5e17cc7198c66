/*
 * A launch stub that opens ContainerActivity showing VipFragment, passing the fragment's canonical
 * class name in the "fragment" extra, then finishes so it leaves no screen of its own.
 */
package com.raltenia.module_vip.debug;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.raltenia.library_mvvm.base.ContainerActivity;
import com.raltenia.module_vip.ui.fragment.VipFragment;

public class DebugActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = new Intent(this, ContainerActivity.class);
        String className = VipFragment.class.getCanonicalName();
        intent.putExtra("fragment", className);
        startActivity(intent);
        finish();
    }
}
