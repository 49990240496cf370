// A stand-in for androidx.databinding.DataBinderMapper (data binding's runtime is not served), not
// the real library: collectDependencies() lists the mappers it depends on, getDataBinder() builds
// the binding of a layout.
package androidx.databinding;

import android.view.View;

import java.util.List;

public abstract class DataBinderMapper {

    /**
     * Abstract in this stub; in the library it has a default that returns an empty list.
     */
    public abstract List<DataBinderMapper> collectDependencies();

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId);
}
