// A stand-in for the DataBinderMapperImpl that data binding's compiler generates (its runtime is
// not served), not the real library: it registers the app's LayoutBinderMapper and the mappers it
// depends on, and asks each in turn for a layout's binding.
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import app.databinding.LayoutBinderMapper;
import b.l.b_2;

public class DataBinderMapperImpl extends b_2 {

    private final List<b_2> mappers = new ArrayList<>();

    public DataBinderMapperImpl() {
        addMapper(new LayoutBinderMapper());
    }

    private void addMapper(b_2 mapper) {
        mappers.add(mapper);
        for (b_2 dependency : mapper.a()) {
            addMapper(dependency);
        }
    }

    @Override
    public List<b_2> a() {
        return mappers;
    }

    @Override
    public ViewDataBinding b(DataBindingComponent bindingComponent, View view, int layoutId) {
        for (b_2 mapper : mappers) {
            ViewDataBinding binding = mapper.b(bindingComponent, view, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding c(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        for (b_2 mapper : mappers) {
            ViewDataBinding binding = mapper.c(bindingComponent, views, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }
}
