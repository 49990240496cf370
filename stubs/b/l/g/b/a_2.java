// A stand-in for data binding's base-adapters mapper (obfuscated b.l.g.b.a_2), not the real
// library: it maps no layouts of its own.
package b.l.g.b;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.Collections;
import java.util.List;

public class a_2 extends b.l.b_2 {

    @Override
    public List<b.l.b_2> a() {
        return Collections.emptyList();
    }

    @Override
    public ViewDataBinding b(DataBindingComponent bindingComponent, View view, int layoutId) {
        return null;
    }

    @Override
    public ViewDataBinding c(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return null;
    }
}
