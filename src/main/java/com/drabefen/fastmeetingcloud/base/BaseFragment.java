/*
 * Fragment base class that inflates the subclass layout and binds its ButterKnife fields in
 * onCreateView, then releases those bindings when the view is destroyed. Subclasses supply the
 * layout through loadLayout and run their own setup steps.
 */
package com.drabefen.fastmeetingcloud.base;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * onCreateView加载布局并绑定控件，子类随后调用initViews/initValues/initListeners
 */
public abstract class BaseFragment extends Fragment {

    private Unbinder unbinder;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = loadLayout(inflater, container);
        // Binding right after inflation lets annotated fields resolve against the returned view
        // before any subclass setup uses them.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // unbinder stays null if onCreateView never ran; unbind clears the bound view fields so
        // they do not outlive the destroyed view.
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    protected abstract View loadLayout(LayoutInflater inflater, @Nullable ViewGroup container);

    protected abstract void initViews(View view);

    protected abstract void initValues();

    protected abstract void initListeners();
}
