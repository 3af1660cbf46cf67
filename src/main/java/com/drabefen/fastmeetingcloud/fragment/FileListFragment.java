/*
 * Shows a browsable list of documents from DocManager, one directory at a time, and hands the
 * user's choices to an IFileListPresenter. The field currentDirGuid is the shared cursor:
 * initAdapter and onHiddenChanged reset it to the root, the back button moves it to the parent
 * item's guidParent, and updateAdapter stores it and reloads the adapter from
 * DocManager.getCurDocList. Views are prepared in onCreateView in the order initViews, initValues,
 * initListeners. setPresenter must be called before any click reaches the fragment, because back,
 * close and item clicks all go straight to the presenter.
 */
package com.drabefen.fastmeetingcloud.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.drabefen.fastmeetingcloud.R;
import com.drabefen.fastmeetingcloud.adapter.FileListAdapter;
import com.drabefen.fastmeetingcloud.base.BaseFragment;
import com.drabefen.fastmeetingcloud.contract.IFileListContract;
import com.drabefen.fastmeetingcloud.util.ToastUtils;
import com.drabefen.manager.meeting.share.DocManager;
import com.drabefen.nativeapi.adaptor.WFILELISTITEM;

public class FileListFragment extends BaseFragment implements View.OnClickListener,
        AdapterView.OnItemClickListener, IFileListContract.IFileListView {
    @BindView(R.id.file_list_back_btn)
    Button backButton;
    @BindView(R.id.file_list_close_btn)
    Button closeButton;
    @BindView(R.id.file_list)
    ListView docsListView;
    @BindView(R.id.file_list_title_tv)
    TextView titleTextView;
    private FileListAdapter listAdapter;
    private IFileListContract.IFileListPresenter fileListPresenter;
    /**
     * Directory whose contents the list shows. It starts at the root and changes only through
     * updateAdapter or initAdapter.
     */
    private String currentDirGuid = DocManager.getRootDirGuid();

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // initValues uses the bound list view, so the @BindView fields must already be filled when
        // super.onCreateView returns.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        initViews(view);
        initValues();
        initListeners();

        return view;
    }

    @Override
    protected View loadLayout(LayoutInflater inflater, @Nullable ViewGroup container) {
        // With a null parent, layout params declared on the root of fragment_file_list are not
        // resolved against the container.
        return inflater.inflate(R.layout.fragment_file_list, null);
    }

    @Override
    protected void initViews(View view) {

    }

    @Override
    protected void initValues() {
        initAdapter();
        docsListView.setAdapter(listAdapter);
    }

    @Override
    protected void initListeners() {
        backButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        docsListView.setOnItemClickListener(this);
    }

    private void initAdapter() {

        DocManager.getCurDocList("00000000,0000,0000,00,00,00,00,00,00,00,00");
        currentDirGuid = DocManager.getRootDirGuid();
        // The adapter starts with the root directory's items. Later directory changes reuse this
        // adapter through updateAdapter.
        listAdapter = new FileListAdapter(getActivity(), DocManager.getCurDocList(currentDirGuid));
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.file_list_back_btn) {
            // If there is no directory, or it is the top level (the root guid or the fixed guid
            // string also passed in initAdapter), there is no parent to go to, so back leaves the
            // list just as the close button does.
            if (currentDirGuid == null || currentDirGuid.equals(DocManager.getRootDirGuid()) ||
                    currentDirGuid.equals("00000000,0000,0000,00,00,00,00,00,00,00,00")) {

                fileListPresenter.exitFileList();
            } else {
                // Moves up one level: the current directory's own list item gives its parent guid,
                // which updateAdapter then loads.
                WFILELISTITEM wfilelistitem = DocManager.getWFilelistItem(currentDirGuid);
                updateAdapter(wfilelistitem.guidParent);
            }

        } else if (viewId == R.id.file_list_close_btn) {
            fileListPresenter.exitFileList();

        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            // Each time the fragment becomes visible it restarts at the root and scrolls to the
            // first row. A null or empty list skips the scroll.
            updateAdapter(DocManager.getRootDirGuid());
            if (null != listAdapter.getAdapterData() && listAdapter.getAdapterData().size() > 0)
                docsListView.setSelection(0);
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position indexes the adapter's current data, which is the list last loaded by
        // updateAdapter.
        WFILELISTITEM wfilelistitem = listAdapter.getAdapterData().get(position);
        fileListPresenter.openFile(wfilelistitem);
    }

    @Override
    public void setPresenter(IFileListContract.IFileListPresenter fileListPresenter) {
        this.fileListPresenter = fileListPresenter;
    }

    @Override
    public void updateAdapter(String currentDirGuid) {
        // A null guid keeps the previous directory but still reloads it, so updateAdapter(null)
        // just refreshes the current listing.
        if (currentDirGuid != null) {
            this.currentDirGuid = currentDirGuid;
        }
        listAdapter.updateDataAndNotifyDataChanged(
                DocManager.getCurDocList(this.currentDirGuid)
        );
    }

    @Override
    public void showToast(String msg) {
        ToastUtils.shortToast(getActivity(), msg);
    }
}
