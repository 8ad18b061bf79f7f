// Stand-in for the EasyFloat library's SidePattern (com.lzf.easyfloat.enums), which no registry
// serves: which edge a floating window keeps to.
package com.lzf.easyfloat.enums;

public enum SidePattern {
    TOP
}
