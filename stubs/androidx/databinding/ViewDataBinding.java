// A stand-in for androidx.databinding.ViewDataBinding (data binding's runtime is not served), not
// the real library: the root view, the binding that includes this one, and the running of pending
// bindings.
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding {

    private final View mRoot;
    private ViewDataBinding mContainingBinding;

    /**
     * bindingComponent and localFieldCount are ignored here; the library keeps the component and
     * sizes its observer slots by the count.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this.mRoot = root;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    protected abstract void executeBindings();

    public View getRoot() {
        return mRoot;
    }

    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) {
            included.mContainingBinding = this;
        }
    }

    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executeBindingsInternal();
    }

    /**
     * No re-entry guard here; the library turns a nested call into a new rebind request.
     */
    private void executeBindingsInternal() {
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    public void executePendingBindings() {
        if (mContainingBinding != null) {
            mContainingBinding.executePendingBindings();
        } else {
            executeBindingsInternal();
        }
    }

    /**
     * Posts a new run on every call, unlike the library, which drops a request while one is
     * pending and runs it on the next frame.
     */
    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
        } else {
            mRoot.post(this::executePendingBindings);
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
        // The stub fixes the root at slot 0, while the library reads the slot from the number
        // after the tag's last underscore.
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
