#!/usr/bin/env python3
"""Writes the data-binding classes that the Android build would generate from the layout files.

For each layout under <res>/layout*/ whose root carries android:tag="layout/<name>_0" (or, for a
<merge> root, whose top-level views carry "layout/<name>_N"), and whose <Name>Binding has no source
file under the java folder (a hand-written binding wins), it writes <Name>Binding.java (abstract, a
public final field per view with an id, inflate and bind) and <Name>BindingImpl.java (sViewsWithIds,
mapBindings, no variables) in the form of the Android generator. The package and class of each
binding come from the app's DataBinderMapperImpl, which names them; the default package is
com.ixdevex.uplive.beepme.databinding. It also writes an empty mapper for each module mapper that
a DataBinderMapperImpl names in collectDependencies and that has no source file.

Views map as the runtime's mapBindings finds them: a root by its layout tag, a view tagged
"binding_N" at slot N, any other view with an id at the next slot through sViewsWithIds, and an
<include> with an id of a binding layout as that layout's binding (its parent must be the root, or
carry a binding_N tag or an id).

usage: gen_bindings.py --res src/main/res --java src/main/java --out target/generated-sources/databinding
"""
import argparse
import glob
import os
import re
import shutil
import sys
import xml.etree.ElementTree as ET

A = '{http://schemas.android.com/apk/res/android}'
DEFAULT_PKG = 'com.ixdevex.uplive.beepme.databinding'
R_CLASS = 'com.ixdevex.uplive.aiglamour.R'
VIEW_PKGS = {'View': 'android.view', 'ViewStub': 'android.view', 'SurfaceView': 'android.view',
             'TextureView': 'android.view', 'WebView': 'android.webkit'}
NOT_VIEWS = ('requestFocus', 'tag')
KEYWORDS = set('''abstract assert boolean break byte case catch char class const continue default do
double else enum extends final finally float for goto if implements import instanceof int interface
long native new package private protected public return short static strictfp super switch
synchronized this throw throws transient try void volatile while true false null'''.split())


def class_base(layout):
    return ''.join(p[:1].upper() + p[1:] for p in layout.split('_') if p)


def field_name(id_name):
    parts = [p for p in id_name.split('_') if p]
    name = parts[0][:1].lower() + parts[0][1:] + ''.join(p[:1].upper() + p[1:] for p in parts[1:])
    return name + '_' if name in KEYWORDS else name


def parse_id(value):
    """'@+id/close_iv' -> ('R.id.close_iv', 'close_iv'); '@android:id/list' -> android.R.id."""
    m = re.match(r'@\+?(android:)?id/(\w+)$', value or '')
    if not m:
        return None
    return ('android.R.id.' if m.group(1) else 'R.id.') + m.group(2), m.group(2)


def read_mappers(java_dir):
    """Layout name -> (package, class base) from the mappers' '"layout/x_0"' ... 'new XBindingImpl('
    pairs, and the module mappers that collectDependencies names."""
    bindings, deps = {}, set()
    for path in glob.glob(os.path.join(java_dir, '**', 'DataBinderMapperImpl.java'), recursive=True):
        text = open(path, encoding='utf-8').read()
        pkg = re.search(r'^package\s+([\w.]+)\s*;', text, re.M).group(1)
        imports = dict((m.group(2), m.group(1)) for m in
                       re.finditer(r'^import\s+([\w.]+)\.(\w+BindingImpl)\s*;', text, re.M))
        layout = None
        for m in re.finditer(r'"layout/(\w+)_0"|new\s+([\w.]+\.)?(\w+)BindingImpl\s*\(', text):
            if m.group(1):
                layout = m.group(1)
            elif layout:
                cls = m.group(3) + 'BindingImpl'
                owner = m.group(2)[:-1] if m.group(2) else imports.get(cls, pkg)
                bindings.setdefault(layout, (owner, m.group(3)))
        deps.update(re.findall(r'new\s+([\w.]+)\.DataBinderMapperImpl\s*\(', text))
    return bindings, deps


def read_layouts(res_dir):
    """Layout name -> parsed root, from layout/ first, then any other layout-* folder."""
    layouts = {}
    dirs = sorted(glob.glob(os.path.join(res_dir, 'layout*')), key=lambda d: (d != os.path.join(res_dir, 'layout'), d))
    for d in dirs:
        for path in sorted(glob.glob(os.path.join(d, '*.xml'))):
            name = os.path.basename(path)[:-4]
            if name not in layouts:
                layouts[name] = ET.parse(path).getroot()
    return layouts


def root_slots(name, root):
    """The views that the root tags bind: [(element, slot)], empty for a non-binding layout."""
    pattern = re.compile(r'layout/%s_(\d+)$' % re.escape(name))
    if root.tag == 'merge':
        return [(c, int(m.group(1))) for c in root for m in [pattern.match(c.get(A + 'tag', ''))] if m]
    return [(root, 0)] if root.get(A + 'tag') == 'layout/%s_0' % name else []


class Layout:
    def __init__(self, name, root, pkg, base):
        self.name, self.root, self.pkg, self.base = name, root, pkg, base
        self.merge = root.tag == 'merge'

    def fqn(self):
        return self.pkg + '.' + self.base + 'Binding'


def view_type(el, binding_layouts):
    tag = el.tag
    if tag == 'include':
        target = (el.get('layout') or '').replace('@layout/', '')
        return binding_layouts[target].fqn() if target in binding_layouts else 'android.view.View'
    if tag == 'fragment':
        return 'android.view.View'
    if tag == 'view':
        tag = el.get('class', 'android.view.View').replace('$', '.')
    if '.' in tag:
        return tag
    return VIEW_PKGS.get(tag, 'android.widget') + '.' + tag


def collect(layout, binding_layouts):
    """Slots of the layout's bound views: dicts with slot, type, field (or None), how it is found
    ('tag', 'id' or 'include'), its id expression, and for an include the parent's slot."""
    fixed = dict((id(el), slot) for el, slot in root_slots(layout.name, layout.root))
    for el in layout.root.iter():
        m = re.match(r'binding_(\d+)$', el.get(A + 'tag', ''))
        if m:
            fixed[id(el)] = int(m.group(1))
    next_slot = max(fixed.values()) + 1
    views, slot_of, fields = [], {}, set()

    def walk(el, parent):
        nonlocal next_slot
        if el.tag in NOT_VIEWS:
            return
        if el is not layout.root or not layout.merge:
            ident = parse_id(el.get(A + 'id'))
            field = field_name(ident[1]) if ident else None
            if field in fields:
                print('gen_bindings: %s: id %s twice, the second one is not bound' % (layout.name, ident[1]), file=sys.stderr)
                ident = field = None
            vtype = view_type(el, binding_layouts)
            how = 'tag' if id(el) in fixed else 'id' if ident else None
            if how == 'id' and el.tag == 'include' and vtype != 'android.view.View':
                if parent is not None and id(parent) in slot_of:
                    how = 'include'
                else:
                    print('gen_bindings: %s: include %s has a parent with no id or tag, so it is bound as a View'
                          % (layout.name, ident[1]), file=sys.stderr)
                    vtype = 'android.view.View'
            if how:
                slot = fixed.get(id(el))
                if slot is None:
                    slot, next_slot = next_slot, next_slot + 1
                slot_of[id(el)] = slot
                if field:
                    fields.add(field)
                views.append(dict(slot=slot, type=vtype, field=field, how=how,
                                  id=ident[0] if ident else None,
                                  parent=slot_of.get(id(parent)) if parent is not None else None,
                                  include=(el.get('layout') or '').replace('@layout/', '')))
        for child in el:
            walk(child, el)

    walk(layout.root, None)
    return views, next_slot


def short_names(pkg, cls, types, fixed_imports):
    """Imports for the Binding class and the name to write for each type (simple where no clash)."""
    taken = dict((t.rsplit('.', 1)[1], t) for t in fixed_imports)
    taken[cls] = pkg + '.' + cls
    names = {}
    for t in sorted(set(types)):
        names[t] = t.rsplit('.', 1)[1] if taken.setdefault(t.rsplit('.', 1)[1], t) == t else t
    return sorted(t for t in taken.values() if t.rsplit('.', 1)[0] != pkg), names


def write_binding(out, layout, views):
    cls = layout.base + 'Binding'
    fields = sorted((v for v in views if v['field']), key=lambda v: v['field'])
    fixed = ['android.view.LayoutInflater', 'android.view.View', 'android.view.ViewGroup',
             'androidx.annotation.NonNull', 'androidx.annotation.Nullable',
             'androidx.databinding.DataBindingUtil', 'androidx.databinding.ViewDataBinding',
             R_CLASS, 'java.lang.Deprecated', 'java.lang.Object']
    imports, names = short_names(layout.pkg, cls, [v['type'] for v in fields], fixed)
    L = ['package %s;' % layout.pkg, '']
    L += ['import %s;' % i for i in imports]
    L += ['', 'public abstract class %s extends ViewDataBinding {' % cls]
    for v in fields:
        L += ['  @NonNull', '  public final %s %s;' % (names[v['type']], v['field']), '']
    params = ''.join(',\n      %s %s' % (names[v['type']], v['field']) for v in fields)
    L += ['  protected %s(Object _bindingComponent, View _root, int _localFieldCount%s) {' % (cls, params),
          '    super(_bindingComponent, _root, _localFieldCount);']
    L += ['    this.%s = %s;' % (v['field'], v['field']) for v in fields]
    deprecated = ['  /**', '   * This method receives DataBindingComponent instance as type Object instead of',
                  '   * type DataBindingComponent.', '   */']
    lay = 'R.layout.' + layout.name
    L += ['  }', '',
          '  @NonNull',
          '  public static %s inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,' % cls,
          '      boolean attachToRoot) {',
          '    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());',
          '  }', ''] + deprecated + [
          '  @NonNull', '  @Deprecated',
          '  public static %s inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,' % cls,
          '      boolean attachToRoot, @Nullable Object component) {',
          '    return ViewDataBinding.<%s>inflateInternal(inflater, %s, root, attachToRoot, component);' % (cls, lay),
          '  }', '',
          '  @NonNull',
          '  public static %s inflate(@NonNull LayoutInflater inflater) {' % cls,
          '    return inflate(inflater, DataBindingUtil.getDefaultComponent());',
          '  }', ''] + deprecated + [
          '  @NonNull', '  @Deprecated',
          '  public static %s inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {' % cls,
          '    return ViewDataBinding.<%s>inflateInternal(inflater, %s, null, false, component);' % (cls, lay),
          '  }', '',
          '  public static %s bind(@NonNull View view) {' % cls,
          '    return bind(view, DataBindingUtil.getDefaultComponent());',
          '  }', ''] + deprecated + [
          '  @Deprecated',
          '  public static %s bind(@NonNull View view, @Nullable Object component) {' % cls,
          '    return (%s)bind(component, view, %s);' % (cls, lay),
          '  }', '}', '']
    save(out, layout.pkg, cls, L)


def write_impl(out, layout, views, count):
    cls = layout.base + 'BindingImpl'
    root_t = 'View[]' if layout.merge else 'View'
    includes = [v for v in views if v['how'] == 'include']
    by_id = [v for v in views if v['how'] == 'id']
    L = ['package %s;' % layout.pkg, '', 'import %s;' % R_CLASS,
         'import androidx.annotation.NonNull;', 'import androidx.annotation.Nullable;',
         'import android.view.View;', '', '@SuppressWarnings("unchecked")',
         'public class %s extends %sBinding  {' % (cls, layout.base), '',
         '    @Nullable', '    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;',
         '    @Nullable', '    private static final android.util.SparseIntArray sViewsWithIds;',
         '    static {']
    if includes:
        L.append('        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(%d);' % count)
        for parent in sorted(set(v['parent'] for v in includes)):
            group = [v for v in includes if v['parent'] == parent]
            L += ['        sIncludes.setIncludes(%d, ' % parent,
                  '            new String[] {%s},' % ', '.join('"%s"' % v['include'] for v in group),
                  '            new int[] {%s},' % ', '.join(str(v['slot']) for v in group),
                  '            new int[] {%s});' % ', '.join('R.layout.' + v['include'] for v in group)]
    else:
        L.append('        sIncludes = null;')
    if by_id:
        L.append('        sViewsWithIds = new android.util.SparseIntArray();')
        L += ['        sViewsWithIds.put(%s, %d);' % (v['id'], v['slot']) for v in by_id]
    else:
        L.append('        sViewsWithIds = null;')
    L += ['    }', '    // views']
    unnamed = [v for v in views if not v['field']]
    for v in unnamed:
        L += ['    @NonNull', '    private final %s mboundView%d;' % (v['type'], v['slot'])]
    L += ['    // variables', '    // values', '    // listeners', '    // Inverse Binding Event Handlers', '',
          '    public %s(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull %s root) {' % (cls, root_t),
          '        this(bindingComponent, root, mapBindings(bindingComponent, root, %d, sIncludes, sViewsWithIds));' % count,
          '    }',
          '    private %s(androidx.databinding.DataBindingComponent bindingComponent, %s root, Object[] bindings) {' % (cls, root_t),
          '        super(bindingComponent, root%s, 0' % ('[0]' if layout.merge else '')]
    L += ['            , (%s) bindings[%d]' % (v['type'], v['slot'])
          for v in sorted((v for v in views if v['field']), key=lambda v: v['field'])]
    L.append('            );')
    for v in views:
        if v['how'] == 'include':
            L.append('        setContainedBinding(this.%s);' % v['field'])
        elif v['how'] == 'tag' and v['field']:
            L.append('        this.%s.setTag(null);' % v['field'])
        elif v['how'] == 'tag':
            L += ['        this.mboundView%d = (%s) bindings[%d];' % (v['slot'], v['type'], v['slot']),
                  '        this.mboundView%d.setTag(null);' % v['slot']]
    L += ['        setRootTag(root);', '        // listeners', '        invalidateAll();', '    }', '',
          '    @Override', '    public void invalidateAll() {', '        synchronized(this) {',
          '                mDirtyFlags = 0x1L;', '        }']
    L += ['        %s.invalidateAll();' % v['field'] for v in includes]
    L += ['        requestRebind();', '    }', '',
          '    @Override', '    public boolean hasPendingBindings() {', '        synchronized(this) {',
          '            if (mDirtyFlags != 0) {', '                return true;', '            }', '        }']
    for v in includes:
        L += ['        if (%s.hasPendingBindings()) {' % v['field'], '            return true;', '        }']
    L += ['        return false;', '    }', '',
          '    @Override', '    public boolean setVariable(int variableId, @Nullable Object variable)  {',
          '        boolean variableSet = true;', '            return variableSet;', '    }', '']
    if includes:
        L += ['    @Override',
              '    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {',
              '        super.setLifecycleOwner(lifecycleOwner);']
        L += ['        %s.setLifecycleOwner(lifecycleOwner);' % v['field'] for v in includes]
        L += ['    }', '']
    L += ['    @Override', '    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {',
          '        switch (localFieldId) {', '        }', '        return false;', '    }', '',
          '    @Override', '    protected void executeBindings() {', '        long dirtyFlags = 0;',
          '        synchronized(this) {', '            dirtyFlags = mDirtyFlags;', '            mDirtyFlags = 0;',
          '        }', '        // batch finished']
    L += ['        executeBindingsOn(%s);' % v['field'] for v in includes]
    L += ['    }', '    // Listener Stub Implementations', '    // callback impls', '    // dirty flag',
          '    private  long mDirtyFlags = 0xffffffffffffffffL;', '    /* flag mapping',
          '        flag 0 (0x1L): null', '    flag mapping end*/', '    //end', '}', '']
    save(out, layout.pkg, cls, L)


def write_mapper(out, pkg):
    L = ['package %s;' % pkg, '', 'import android.view.View;', 'import androidx.databinding.DataBinderMapper;',
         'import androidx.databinding.DataBindingComponent;', 'import androidx.databinding.ViewDataBinding;',
         'import java.util.ArrayList;', 'import java.util.List;', '',
         'public class DataBinderMapperImpl extends DataBinderMapper {',
         '  @Override',
         '  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {',
         '    return null;', '  }', '', '  @Override',
         '  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {',
         '    return null;', '  }', '', '  @Override', '  public int getLayoutId(String tag) {', '    return 0;',
         '  }', '', '  @Override', '  public String convertBrIdToString(int localId) {',
         '    return localId == 0 ? "_all" : null;', '  }', '', '  @Override',
         '  public List<DataBinderMapper> collectDependencies() {',
         '    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);',
         '    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());',
         '    return result;', '  }', '}', '']
    save(out, pkg, 'DataBinderMapperImpl', L)


def save(out, pkg, cls, lines):
    d = os.path.join(out, *pkg.split('.'))
    os.makedirs(d, exist_ok=True)
    with open(os.path.join(d, cls + '.java'), 'w', encoding='utf-8') as f:
        f.write('\n'.join(lines))


def main():
    ap = argparse.ArgumentParser(description=__doc__.split('\n')[0])
    ap.add_argument('--res', required=True)
    ap.add_argument('--java', required=True)
    ap.add_argument('--out', required=True)
    args = ap.parse_args()
    mapped, deps = read_mappers(args.java)
    sources = set(os.path.splitext(f)[0] for _, _, files in os.walk(args.java) for f in files)
    binding_layouts = {}
    for name, root in read_layouts(args.res).items():
        if root_slots(name, root):
            pkg, base = mapped.get(name, (DEFAULT_PKG, class_base(name)))
            binding_layouts[name] = Layout(name, root, pkg, base)
    if os.path.isdir(args.out):
        shutil.rmtree(args.out)
    os.makedirs(args.out)
    written = 0
    for name, layout in sorted(binding_layouts.items()):
        if layout.base + 'Binding' in sources:
            continue
        views, count = collect(layout, binding_layouts)
        write_binding(args.out, layout, views)
        write_impl(args.out, layout, views, count)
        written += 1
    for pkg in sorted(deps):
        if not pkg.startswith('androidx.') and not os.path.exists(
                os.path.join(args.java, *pkg.split('.'), 'DataBinderMapperImpl.java')):
            write_mapper(args.out, pkg)
    print('gen_bindings: %d of %d binding layouts written to %s' % (written, len(binding_layouts), args.out))


if __name__ == '__main__':
    main()
