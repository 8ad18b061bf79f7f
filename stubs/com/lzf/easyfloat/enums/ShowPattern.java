// Stand-in for the EasyFloat library's ShowPattern (com.lzf.easyfloat.enums), which no registry
// serves: when a floating window shows.
package com.lzf.easyfloat.enums;

public enum ShowPattern {
    FOREGROUND
}
