package ar.zalvilin.nonameapk.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import ar.zalvilin.nonameapk.R;

import java.util.HashMap;

import unnamed.ParamChecks;

public final class DeviceNotSupportedFragment extends Fragment {
    // Caches views looked up by id in this fragment's layout
    public HashMap viewCache;

    public DeviceNotSupportedFragment() {
        // Fragment inflates this layout resource id in its default onCreateView.
        super(R.layout.fragment_device_not_supported);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cached views belong to the hierarchy being destroyed, so clearing the cache makes a
        // recreated view be looked up afresh instead of reusing stale views.
        HashMap<Integer, View> hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        View findViewById;
        if (view == null) {
            ParamChecks.checkNotNullParam("view");
            throw null;
        }
        int i = R.id.btnClose;
        if (this.viewCache == null) {
            this.viewCache = new HashMap<>();
        }
        // findViewById runs once per id until onDestroyView clears the cache.
        View view2 = (View) this.viewCache.get(Integer.valueOf(i));
        if (view2 == null) {
            View view3 = getView();
            if (view3 == null) {
                findViewById = null;
            } else {
                findViewById = view3.findViewById(i);
                this.viewCache.put(Integer.valueOf(i), findViewById);
            }
        } else {
            findViewById = view2;
        }
        ((Button) findViewById).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // getActivity() returns null once the fragment is detached, so a late click does
                // nothing.
                Activity act = DeviceNotSupportedFragment.this.getActivity();
                if (act != null) {
                    act.finish();
                }
            }
        });
    }
}
