/*
 * Binds the progress overlay to a BaseViewModel by reacting to its statusMessage and isLoading
 * LiveData values. The change handlers and setViewModel set bits in dirtyFlags. b() copies and
 * clears those bits, then shows or hides the whole overlay and writes the status message.
 * ActivityMainBindingImpl owns this binding and forwards its view model and lifecycle owner here.
 */
package app.databinding;

import a.b.k.k;
import a.m.o;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.translator.ui.BaseViewModel;

import com.lanroza.translator.R;

public class IncludeProgressBindingImpl extends IncludeProgressBinding  {

    /**
     * Only the progress bar is found by id, at slot 2. Slots 0 and 1 (root layout and message
     * text) come from binding tags, giving 3 slots in all.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progress_bar, 2);
    }

    public IncludeProgressBindingImpl(a.i.e_2 bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.h(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private IncludeProgressBindingImpl(a.i.e_2 bindingComponent, View root, Object[] bindings) {
        // There are 2 observed local fields: 0 is statusMessage and 1 is isLoading.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout.setTag(null);
        this.messageText.setTag(null);
        root.setTag(a.i.i.a_2.dataBinding, this);
        // Every mask in b() includes 0x8, so the first pass sets both the visibility and the
        // message.
        synchronized(this) {
            dirtyFlags = 0x8L;
        }
        l();
    }

    @Override
    public boolean e() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean i(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            return onChangeViewModelStatusMessage((o) object, fieldId);
        case 1 :
            return onChangeViewModelIsLoading((o) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatusMessage(o ViewModelStatusMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(o ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        a(1);
        super.l();
    }

    @Override
    public void b() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, as in the main binding, so late changes
        // are kept for the next pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        BaseViewModel viewModel = mViewModel;
        String viewModelStatusMessageValue = null;
        LiveData viewModelStatusMessage = null;
        LiveData viewModelIsLoading = null;
        Boolean viewModelIsLoadingValue = null;
        boolean loading = false;
        int progressVisibility = 0;

        // For example, if only isLoading changed, the flags are 0x2. Mask 0xd misses, so the
        // message is left alone; mask 0xe hits, so only the visibility is recomputed.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.statusMessage
                        viewModelStatusMessage = viewModel.statusMessage;
                    }
                    n(0, viewModelStatusMessage);


                    if (viewModelStatusMessage != null) {
                        // read viewModel.statusMessage.getValue()
                        viewModelStatusMessageValue = (String) viewModelStatusMessage.d();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading;
                    }
                    n(1, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.getValue()
                        viewModelIsLoadingValue = (Boolean) viewModelIsLoading.d();
                    }


                    // a missing value counts as not loading
                    loading = viewModelIsLoadingValue != null && viewModelIsLoadingValue;
                if((dirtyFlags & 0xeL) != 0) {
                    if(loading) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // True gives VISIBLE; false or a null value gives GONE, so the overlay also
                    // takes no layout space.
                    progressVisibility = ((loading) ? (View.VISIBLE) : (View.GONE));
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Visibility is set on rootLayout, so the message text is hidden together with the
            // progress bar.
            this.rootLayout.setVisibility(progressVisibility);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null view model or a null status value writes null into the message text.
            k.i_2.D1(this.messageText, viewModelStatusMessageValue);
        }
    }
    // dirty flag
    public long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.statusMessage
        flag 1 (0x2L): viewModel.isLoading
        flag 2 (0x4L): viewModel
    flag mapping end*/
}
