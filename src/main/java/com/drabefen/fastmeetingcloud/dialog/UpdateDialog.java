/*
 * New-version notice: the caller stores the update response, then the first show builds the layout
 * and fills the version and description text from it; the close button only dismisses.
 */
package com.drabefen.fastmeetingcloud.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.drabefen.fastmeetingcloud.R;
import com.drabefen.fastmeetingcloud.model.update.UpdateResponse;

/**
 * 新版本提示
 */
public class UpdateDialog extends Dialog {
    private UpdateResponse updateResponse;

    public UpdateDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * Must be called before the first show(), because the text is filled in onCreate, which runs
     * only once per dialog.
     */
    public void setUpdateResponse(UpdateResponse updateResponse) {
        this.updateResponse = updateResponse;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_update);
        ((TextView) findViewById(R.id.tv_update_version)).setText(
                getContext().getString(R.string.update_new_version, updateResponse.getVersion()));
        ((TextView) findViewById(R.id.tv_update_description)).setText(updateResponse.getDescription());
        findViewById(R.id.btn_update_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
