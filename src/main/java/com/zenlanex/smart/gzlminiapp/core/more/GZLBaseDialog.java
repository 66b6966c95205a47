/*
 * Base of a MiniApp's dialogs: a Dialog in the theme given, made for the MiniApp it serves.
 */
package com.zenlanex.smart.gzlminiapp.core.more;

import android.app.Dialog;
import android.content.Context;

import androidx.annotation.NonNull;

import com.zenlanex.smart.gzlminiapp.core.app.MiniApp;

public class GZLBaseDialog extends Dialog {

    public GZLBaseDialog(@NonNull Context context, MiniApp miniApp, int themeResId) {
        super(context, themeResId);
    }
}
