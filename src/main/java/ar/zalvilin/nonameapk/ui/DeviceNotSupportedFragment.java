/*
 * Shows a fixed layout whose close button finishes the hosting activity. onViewCreated finds the
 * button through a lazily created id-to-view map, and onDestroyView empties that map so a
 * recreated view is searched afresh instead of reusing views from the old hierarchy.
 */
package ar.zalvilin.nonameapk.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import ar.zalvilin.nonameapk.R;

import java.util.HashMap;

import unnamed.ParamChecks;

public final class DeviceNotSupportedFragment extends Fragment {
    // Caches views looked up by id in this fragment's layout
    public HashMap viewCache;

    public DeviceNotSupportedFragment() {
        // Passing the layout id to the Fragment constructor lets the base class inflate it in
        // onCreateView.
        super(R.layout.fragment_device_not_supported);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        HashMap<Integer, View> cache = this.viewCache;
        if (cache != null) {
            cache.clear();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        View closeButton;
        if (view == null) {
            ParamChecks.checkNotNullParam("view");
            throw null;
        }
        int id = R.id.btnClose;
        if (this.viewCache == null) {
            this.viewCache = new HashMap<>();
        }
        View cachedView = (View) this.viewCache.get(Integer.valueOf(id));
        if (cachedView == null) {
            // At this point getView() returns the freshly inflated root, and the found view is
            // stored so later lookups hit the map.
            View root = getView();
            if (root == null) {
                closeButton = null;
            } else {
                closeButton = root.findViewById(id);
                this.viewCache.put(Integer.valueOf(id), closeButton);
            }
        } else {
            closeButton = cachedView;
        }
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // getActivity() is null once the fragment is detached, so a click then does
                // nothing.
                Activity act = DeviceNotSupportedFragment.this.getActivity();
                if (act != null) {
                    act.finish();
                }
            }
        });
    }
}
