/*
 * Hosts a single Fragment named by class in the launching Intent, inside a FrameLayout created in
 * code with id R.id.content. On first creation it builds the fragment from the intent and adds it
 * under a fixed tag. On recreation it looks that tag up first, so the fragment restored by the
 * FragmentManager is kept instead of being replaced by a new copy.
 */
package com.raltenia.library_mvvm.base;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.raltenia.library_mvvm.R;

/**
 * 盛装Fragment的一个容器(代理)Activity
 * 普通界面只需要编写Fragment,使用此Activity盛装,这样就不需要每个界面都在AndroidManifest中注册一遍
 * Intent 参数："fragment" 为 Fragment 的完整类名，"bundle" 为传给它的 arguments
 */
public class ContainerActivity extends AppCompatActivity {
    private static final String FRAGMENT_TAG = "content_fragment_tag";
    private static final String FRAGMENT = "fragment";
    private static final String BUNDLE = "bundle";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout content = new FrameLayout(this);
        content.setId(R.id.content);
        setContentView(content);
        FragmentManager fm = getSupportFragmentManager();
        Fragment fragment = null;
        if (savedInstanceState != null) {
            //界面重建时 FragmentManager 已恢复原来的 Fragment
            fragment = fm.findFragmentByTag(FRAGMENT_TAG);
        }
        if (fragment == null) {
            fragment = initFromIntent(getIntent());
            FragmentTransaction trans = fm.beginTransaction();
            trans.replace(R.id.content, fragment, FRAGMENT_TAG);
            // Allows the commit even if the activity's state has already been saved, accepting
            // that the transaction may be lost.
            trans.commitAllowingStateLoss();
        }
    }

    /**
     * 按 Intent 中的类名创建 Fragment，并把 bundle 作为它的 arguments
     */
    protected Fragment initFromIntent(Intent data) {
        String fragmentName = data.getStringExtra(FRAGMENT);
        try {
            // The class must be a Fragment with a public no-argument constructor; a missing class
            // or an unusable constructor is rethrown as a RuntimeException carrying the class
            // name.
            Fragment fragment = (Fragment) Class.forName(fragmentName).newInstance();
            Bundle args = data.getBundleExtra(BUNDLE);
            if (args != null) {
                fragment.setArguments(args);
            }
            return fragment;
        } catch (ClassNotFoundException | IllegalAccessException | InstantiationException e) {
            throw new RuntimeException("can not create fragment " + fragmentName, e);
        }
    }
}
