// A stand-in for data binding's mapper base class (obfuscated b.l.b_2 = DataBinderMapper), not the
// real library: a() lists the mappers it depends on, b() and c() build the binding of a layout.
package b.l;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.List;

public abstract class b_2 {

    public abstract List<b_2> a();

    public abstract ViewDataBinding b(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding c(DataBindingComponent bindingComponent, View[] views, int layoutId);
}
