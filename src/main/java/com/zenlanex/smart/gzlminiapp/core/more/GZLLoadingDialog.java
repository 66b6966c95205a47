/*
 * Shows a loading dialog for a MiniApp: the constructor passes the context, the MiniApp and a
 * loading style theme to GZLBaseDialog, then inflates a loading layout and sets it as the dialog's
 * content. The view is in place once construction returns, so callers only need to show or dismiss
 * the dialog.
 */
package com.zenlanex.smart.gzlminiapp.core.more;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;

import com.ai.ct.Tracer;
import com.zenlanex.smart.gzlminiapp.R;
import com.zenlanex.smart.gzlminiapp.core.app.MiniApp;

import org.jetbrains.annotations.NotNull;

// loading框
public class GZLLoadingDialog extends GZLBaseDialog {


    /**
     * initView runs after super, so the theme chosen for the base constructor is already applied
     * when the content view is set.
     */
    public GZLLoadingDialog(@NonNull @NotNull Context context, MiniApp miniApp) {
        super(context, miniApp, R.style.GZL_Loading_styleTheme);
        initView(context);
    }

    private void initView(Context context) {
        // With a null parent, no parent layout params are applied to the root view; the dialog
        // window decides its size.
        View viewRoot = LayoutInflater.from(context).inflate(R.layout.gzl_xiaocx_loading, null);
        setContentView(viewRoot);
        // Fixed sequence of Tracer calls; their results are not used.
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.mark();
        Tracer.mark();
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.markValue(0);
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.markValue(0);
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.markValue(0);
        Tracer.mark();
        Tracer.markValue(0);
        Tracer.mark();
    }

}
