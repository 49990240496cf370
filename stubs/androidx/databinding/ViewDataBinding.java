// A stand-in for androidx.databinding.ViewDataBinding (data binding's runtime is not served), not
// the real library. The app's bindings call it under both real and obfuscated member names:
// d = the root view, i = the binding that includes this one, b() = run this binding's pending
// bindings.
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding {

    public final View d;
    public ViewDataBinding i;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this.d = root;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    protected abstract void executeBindings();

    public View getRoot() {
        return d;
    }

    public void b() {
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    public void executePendingBindings() {
        if (i != null) {
            i.executePendingBindings();
        } else {
            b();
        }
    }

    protected void requestRebind() {
        if (i != null) {
            i.requestRebind();
        } else {
            d.post(this::executePendingBindings);
        }
    }

    /**
     * Fills slot 0 with the root, slot N with the view tagged "binding_N", the slots of
     * viewsWithIds with the views of those ids, and the slots of included layouts with their
     * bindings.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
                                          IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(DataBindingComponent bindingComponent, View view, Object[] bindings,
                                    IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        String tag = view.getTag() instanceof String ? (String) view.getTag() : null;
        int index = -1;
        if (isRoot && tag != null && tag.startsWith("layout/")) {
            index = 0;
        } else if (tag != null && tag.startsWith("binding_")) {
            index = Integer.parseInt(tag.substring("binding_".length()));
        } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && bindings[index] == null) {
            bindings[index] = view;
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        for (int c = 0; c < group.getChildCount(); c++) {
            View child = group.getChildAt(c);
            if (index >= 0 && includes != null && includes.layouts[index] != null
                    && child.getTag() instanceof String && ((String) child.getTag()).startsWith("layout/")) {
                String name = (String) child.getTag();
                name = name.substring("layout/".length(), name.lastIndexOf('_'));
                String[] layouts = includes.layouts[index];
                int k = 0;
                while (k < layouts.length && !layouts[k].equals(name)) {
                    k++;
                }
                if (k < layouts.length) {
                    bindings[includes.indexes[index][k]] =
                            DataBindingUtil.bind(bindingComponent, child, includes.layoutIds[index][k]);
                    continue;
                }
            }
            mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
        }
    }

    protected static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }
}
