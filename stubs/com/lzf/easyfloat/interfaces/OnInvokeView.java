// Stand-in for the EasyFloat library's OnInvokeView (com.lzf.easyfloat.interfaces), which no registry
// serves: called with a floating window's inflated layout.
package com.lzf.easyfloat.interfaces;

import android.view.View;

public interface OnInvokeView {
    void invoke(View view);
}
