#!/usr/bin/env python3
"""Find which source files compile.
Usage: python3 build/fit_left_out.py [--dir /tmp/you] [--try PATH_PREFIX ...] [--all] [--write]
Starts from build/left-out.txt; takes off the list every entry whose path starts with a --try prefix
(or, with --all, every entry that is not a 'repeat of'); compiles in a private build folder (--dir,
default /tmp/fit) and puts each file with errors back on the list, repeating until the compile passes.
Prints, for the tried files that still fail, the first error of each. The resulting list is written to
DIR/result.txt; with --write (the lead only) also to build/left-out.txt. Files not on the list at all
(new files) are always compiled, and also go on the result list when they fail."""
import re, subprocess, sys, os, collections
ROOT=os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
a=sys.argv[1:]
W='/tmp/fit'; tries=[]; i=0
while i<len(a):
    if a[i]=='--dir': W=a[i+1]; i+=2; continue
    if a[i]=='--try': tries.append(a[i+1]); i+=2; continue
    i+=1
os.makedirs(W, exist_ok=True)
lines=open(ROOT+'/build/left-out.txt').read().splitlines()
head=[l for l in lines if l.startswith('#')]
entries=collections.OrderedDict((l.split()[0], l.split(None,1)[1] if len(l.split())>1 else '') for l in lines if l and not l.startswith('#'))
trial=dict(entries); tried=set()
for k,v in list(trial.items()):
    if v.startswith('repeat of'): continue
    if '--all' in a or any(k.startswith(t) for t in tries):
        del trial[k]; tried.add(k)
pat_kt=re.compile(r'\[ERROR\] file://.*?/build-src/(src/main/java/\S+?\.kt):(\d+):\d+ (.*)')
pat_j=re.compile(r'\[ERROR\] .*?/build-src/(src/main/java/\S+?\.java):\[(\d+),\d+\] (.*)')
pat_sym=re.compile(r'\[ERROR\]\s+symbol:\s+(.*)')
pat_other=re.compile(r'\[ERROR\] (?:file://)?(/\S+?\.(?:kt|java))')
env=dict(os.environ, MAVEN_OPTS='-Xmx3g')
firsterr={}
for rnd in range(80):
    with open(W+'/lo.txt','w') as f:
        for k,v in trial.items(): f.write(f'{k} {v}\n')
    subprocess.run(['rm','-rf',W+'/target/classes',W+'/target/build-src'])
    r=subprocess.run(['mvn','-q','-o','-B','compile','-Dbuild.dir='+W+'/target','-Dleft.out='+W+'/lo.txt'],cwd=ROOT,capture_output=True,text=True,env=env)
    out=r.stdout+r.stderr
    if r.returncode==0:
        print('compiles; round',rnd); break
    bad=collections.OrderedDict()
    for m in pat_kt.finditer(out): bad.setdefault(m.group(1), m.group(3))
    olines=out.splitlines()
    for n,l in enumerate(olines):
        m=pat_j.search(l)
        if m and m.group(1) not in bad:
            msg=m.group(3)
            if n+1<len(olines):
                s=pat_sym.search(olines[n+1])
                if s: msg+=' '+s.group(1)
            bad[m.group(1)]=msg
    if not bad:
        others=sorted(set(m.group(1) for m in pat_other.finditer(out)))
        print('FAILED with no removable file; errors in:', others[:20]); print(out[-4000:]); sys.exit(1)
    print('round',rnd,'removing',len(bad), flush=True)
    for k,v in bad.items():
        reason=re.sub(r'\s+',' ',v)[:150]
        trial[k]='does not compile yet: '+reason
        firsterr.setdefault(k, reason)
open(W+'/result.txt','w').write('\n'.join(head+[f'{k} {v}' for k,v in sorted(trial.items())])+'\n')
ok=[k for k in tried if k not in trial]
print('tried', len(tried), 'now compile', len(ok))
for k in sorted(tried):
    if k in trial: print('FAIL', k, '::', firsterr.get(k,''))
newfail=[k for k in trial if k not in entries]
for k in newfail: print('NEWFAIL', k, '::', firsterr.get(k,''))
print('left out:', len(trial))
if '--write' in a:
    open(ROOT+'/build/left-out.txt','w').write(open(W+'/result.txt').read())
