#!/usr/bin/env python3
"""Dev-time helper: rewrites the <build.excluded> list in pom.xml.
  set-excluded.py include FILE...   take files into the build (paths under src/main/java)
  set-excluded.py exclude FILE...   leave files out of the build
  set-excluded.py list              print the list"""
import re, sys
pom = open('pom.xml').read()
m = re.search(r'(<build\.excluded>)(.*?)(\s*</build\.excluded>)', pom, re.S)
cur = [l.strip() for l in m.group(2).split('\n') if l.strip()]
cmd, files = sys.argv[1], [f.replace('src/main/java/', '') for f in sys.argv[2:]]
if cmd == 'list':
    print('\n'.join(cur)); sys.exit()
s = set(cur)
if cmd == 'include': s -= set(files)
elif cmd == 'exclude': s |= set(files)
new = ''.join('\n      ' + f for f in sorted(s))
pom = pom[:m.start(2)] + new + pom[m.end(2):]
open('pom.xml', 'w').write(pom)
print(len(s), 'files out of the build')
