/*
 * Abstract binding for the progress overlay that the main screen includes. It keeps the root
 * layout, the message text and the BaseViewModel that drives them, and leaves setViewModel to the
 * subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.translator.ui.BaseViewModel;

public abstract class IncludeProgressBinding extends ViewDataBinding {

    public BaseViewModel mViewModel;

    public final ConstraintLayout rootLayout;

    public final TextView messageText;

    /**
     * The progress bar is accepted here but kept in no field.
     */
    public IncludeProgressBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout rootLayout, ProgressBar progressBar, TextView messageText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.messageText = messageText;
    }

    public abstract void setViewModel(BaseViewModel baseViewModel);
}
