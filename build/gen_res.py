#!/usr/bin/env python3
"""Writes src/main/res/values/{public,ids,values_gen}.xml and placeholder art from the committed R.java files.

The committed R classes are code: every resource they name keeps its value (public.xml pins it). Values that
no file gives are written in their plainest form: strings from their names, colours from the hex in their
names (else a readable default), dimens from their names. Layouts are pinned only where a layout file exists.
Run from the project root after `mvn generate-sources` has unpacked the AARs (target/aar)."""
import glob, os, re, struct, zlib, collections

TYPES = {'array': 3, 'attr': 4, 'color': 6, 'dimen': 7, 'drawable': 8, 'id': 9, 'layout': 0xc,
         'mipmap': 0xe, 'string': 0x11, 'style': 0x12, 'xml': 0x14}
RES = 'src/main/res'


def parse_r():
    vals, styleables = {}, collections.OrderedDict()
    for f in sorted(glob.glob('src/main/java/com/raltenia/*/R.java')):
        text = open(f, encoding='utf-8').read()
        for m in re.finditer(r'public static final int\[\] (\w+) = \{([^}]*)\}', text):
            styleables[m.group(1)] = [int(x, 0) for x in m.group(2).replace(',', ' ').split()]
        t = None
        for line in text.splitlines():
            m = re.match(r'\s*public static final class (\w+)', line)
            if m:
                t = m.group(1)
                continue
            m = re.match(r'\s*(?:public static final int )?(\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+);', line)
            if m and t in TYPES:
                vals[(t, m.group(1))] = int(m.group(2), 0)
    return vals, styleables


def aar_names():
    have = collections.defaultdict(set)
    for d in glob.glob('target/aar/*/res'):
        if 'support-' in d:
            continue
        for f in glob.glob(d + '/values*/*.xml'):
            for m in re.finditer(r'<(attr|bool|color|dimen|integer|string|style|item)\b([^>]*)>', open(f, encoding='utf-8').read()):
                name, kind = re.search(r'\bname="([^"]+)"', m.group(2)), re.search(r'\btype="([^"]+)"', m.group(2))
                if name:
                    have[kind.group(1) if m.group(1) == 'item' and kind else m.group(1)].add(name.group(1))
        for f in glob.glob(d + '/*/*'):
            kind = os.path.basename(os.path.dirname(f)).split('-')[0]
            have[kind].add(os.path.splitext(os.path.basename(f))[0].split('.')[0])
    return have


def string_text(name):
    words = re.sub(r'^(login|mine)_', '', name.strip('_')).replace('_', ' ')
    text = words[:1].upper() + words[1:]
    return text + ':' if name.endswith('_') else text


def hexes(name):
    return [h for h in re.findall(r'(?<![0-9a-zA-Z])([0-9a-fA-F]{8}|[0-9a-fA-F]{6})(?![0-9a-zA-Z])', name.replace('_', ' '))]


KNOWN = [('transparent_half', '#80000000'), ('transparent', '#00000000'), ('white', '#FFFFFF'),
         ('black', '#222222'), ('red', '#E53935'), ('orange', '#FF8F00'), ('green', '#2E9E5B'),
         ('blue', '#1C89FF'), ('gray', '#999999'), ('warning', '#F0A750'), ('negative', '#EF4B4B'),
         ('positive', '#00BD80'), ('info', '#9AA3B2'), ('background', '#F4F6FA'), ('basic', '#FFFFFF'),
         ('hint', '#AAAAAA'), ('vice', '#666666'), ('line', '#E5E5E5'), ('shadow', '#33000000'),
         ('accent', '#FF8F00'), ('primary', '#1C89FF'), ('appback', '#F4F6FA'), ('appcolor', '#1C89FF'),
         ('text', '#333333'), ('icon', '#666666'), ('top_color', '#1C89FF'), ('image_bg', '#EEEEEE')]


def color_value(name):
    h = hexes(name)
    if h:
        return '#' + h[-1].upper()
    low = name.lower()
    for key, value in KNOWN:
        if key in low:
            return value
    return '#1C89FF'


def dimen_value(name):
    m = re.match(r'(dp|sp)_(m_)?(\d+)(?:_(\d+))?$', name)
    if m:
        num = m.group(3) + ('.' + m.group(4) if m.group(4) else '')
        return ('-' if m.group(2) else '') + num + m.group(1)
    return {'base_state_bar_height': '25dp', 'state_bar_height': '25dp', 'navigation_bar_height': '48dp',
            'title_bar_height': '48dp', 'layout_side_margin': '16dp'}.get(name, '0dp')


ATTR_FORMATS = {'color': ['Color', 'color'], 'dimension': ['Size', 'Radius', 'Width', 'Offset', 'dash', 'Limit'],
                'boolean': ['is', 'Hidden', 'Symmetry', 'useAnimation', 'clickable', 'refreshing', 'requestFocus', 'switchState'],
                'integer': ['duration', 'maxProgress', 'progress', 'Angle', 'decimalPointLength', 'request_', 'shapeMode', 'angle']}


def attr_format(name):
    for fmt, keys in ATTR_FORMATS.items():
        if any(name.startswith(k) if k.islower() else k in name for k in keys):
            return fmt
    return 'reference|string'


def png(path, rgb):
    """A 24x24 solid square."""
    w = h = 24
    raw = b''.join(b'\x00' + bytes(rgb) * w for _ in range(h))
    def chunk(kind, data):
        return struct.pack('>I', len(data)) + kind + data + struct.pack('>I', zlib.crc32(kind + data) & 0xffffffff)
    data = b'\x89PNG\r\n\x1a\n' + chunk(b'IHDR', struct.pack('>IIBBBBB', w, h, 8, 2, 0, 0, 0)) + \
        chunk(b'IDAT', zlib.compress(raw)) + chunk(b'IEND', b'')
    open(path, 'wb').write(data)


def art_color(name):
    if re.search(r'_(nor|normal)(_|$)', name):
        return (176, 176, 176)
    if re.search(r'_(sel|select|click)(_|$)', name):
        return (28, 137, 255)
    h = hexes(name)
    if h:
        return tuple(int(h[0][-6:][i:i + 2], 16) for i in (0, 2, 4))
    seed = zlib.crc32(name.encode())
    return (40 + seed % 120, 60 + (seed >> 8) % 120, 120 + (seed >> 16) % 120)


def shape_xml(name, clicked=False):
    """A res_shape_ drawable as its name gives it: the fill (a colour, a colour resource, or A_2_B a gradient
    from A to B), the stroke (color_A_stroke, color_A_bg_B_stroke, A_inner_B, A_B) and the corners (radius_N,
    on one side or corner where the name says so). The _click twin of a drawable (clicked) is outlined, so
    the two states differ."""
    body = name[len('res_shape_'):]
    h = ['#' + x.upper() for x in hexes(body)]
    fill, stroke, gradient = None, None, None
    level = re.search(r'color_(background_level_\d+)', body)
    if level:
        fill = '@color/res_color_' + level.group(1)
    elif 'stroke' in body:
        stroke = h[0]
        fill = h[1] if '_bg_' in body and len(h) > 1 else None
    elif '_2_' in body and len(h) > 1:
        gradient = h
    elif '_inner_' in body and len(h) > 1:
        stroke, fill = h[0], h[1]
    elif len(h) > 1:
        fill, stroke = h[0], h[1]
    elif h:
        fill = h[0]
    elif 'null' not in body:
        fill = '#%02X%02X%02X' % art_color(name)
    radius = re.search(r'(top|bottom)_(\d+)_radius|radius_(?:(?:left|right|top|bottom)_)*(\d+)', body)
    r = (radius.group(2) or radius.group(3)) if radius else '0'
    side = re.search(r'(?:^|_)(left_top|right_top|left_bottom|right_bottom|top|bottom)(?:_|$)', body)
    corners = {'left_top': ['topLeft'], 'right_top': ['topRight'], 'left_bottom': ['bottomLeft'],
               'right_bottom': ['bottomRight'], 'top': ['topLeft', 'topRight'],
               'bottom': ['bottomLeft', 'bottomRight']}.get(side.group(1) if side else None)
    out = ['<?xml version="1.0" encoding="utf-8"?>',
           '<shape xmlns:android="http://schemas.android.com/apk/res/android">']
    if gradient:
        colors = ['android:startColor="%s"' % gradient[0]] + \
            (['android:centerColor="%s"' % gradient[1]] if len(gradient) > 2 else []) + \
            ['android:endColor="%s"' % gradient[-1]]
        out.append('    <gradient android:angle="0" %s />' % ' '.join(colors))
    elif fill:
        out.append('    <solid android:color="%s" />' % fill)
    if clicked:
        out.append('    <stroke android:width="2dp" android:color="#F0A750" />')
    elif stroke:
        out.append('    <stroke android:width="1dp" android:color="%s" />' % stroke)
    if corners:
        out.append('    <corners %s />' % ' '.join('android:%sRadius="%sdp"' % (c, r) for c in corners))
    else:
        out.append('    <corners android:radius="%sdp" />' % r)
    return '\n'.join(out + ['</shape>']) + '\n'


def main():
    vals, styleables = parse_r()
    have = aar_names()
    for f in glob.glob(RES + '/values/*.xml'):
        if not f.endswith(('public.xml', 'values_gen.xml')):
            for m in re.finditer(r'<(color|dimen|string|attr) name="([^"]+)"', open(f, encoding='utf-8').read()):
                have[m.group(1)].add(m.group(2))
    own = lambda t, n: n not in have[t]
    out = collections.defaultdict(list)
    pins = []
    layouts = {os.path.splitext(f)[0] for f in os.listdir(RES + '/layout')} if os.path.isdir(RES + '/layout') else set()
    for (t, n), v in sorted(vals.items(), key=lambda kv: (kv[0][0] != 'attr', kv[1])):
        if (v >> 16) & 0xff != TYPES[t]:
            continue
        if t == 'layout':
            if n in layouts or n in have['layout']:
                pins.append((t, n, v))
            continue
        if t in ('drawable', 'mipmap'):
            folder = RES + '/' + t
            exists = glob.glob(RES + '/%s*/%s.*' % (t, n))
            if not exists and own(t, n):
                os.makedirs(folder, exist_ok=True)
                if t == 'drawable' and n.startswith('res_shape_'):
                    with open('%s/%s.xml' % (folder, n), 'w') as f:
                        f.write(shape_xml(n, n.endswith('_click') and ('drawable', n[:-len('_click')]) in vals))
                else:
                    png('%s/%s.png' % (folder, n), art_color(n))
            pins.append((t, n, v))
            continue
        if t == 'xml':
            pins.append((t, n, v))
            continue
        pins.append((t, n, v))
        if not own(t, n):
            continue
        if t == 'id':
            out['id'].append('    <item type="id" name="%s" />' % n)
        elif t == 'string':
            out['string'].append('    <string name="%s">%s</string>' % (n, string_text(n)))
        elif t == 'color':
            out['color'].append('    <color name="%s">%s</color>' % (n, color_value(n)))
        elif t == 'dimen':
            out['dimen'].append('    <dimen name="%s">%s</dimen>' % (n, dimen_value(n)))
        elif t == 'attr':
            out['attr'].append('    <attr name="%s" format="%s" />' % (n, attr_format(n)))
        elif t == 'array':
            out['array'].append('    <array name="%s">\n        <item>@color/appColor</item>\n    </array>' % n)
    # aapt1 fills the first free type slots with the types that nothing pins, and wants the first
    # type to be attr: the library-only types get their own ids after the pinned ones.
    for i, t in enumerate(sorted(k for k in ('anim', 'bool', 'integer', 'interpolator') if have[k])):
        pins.append((t, sorted(have[t])[0], 0x7f000000 | (0x15 + i) << 16))
    os.makedirs(RES + '/values', exist_ok=True)
    head = '<?xml version="1.0" encoding="utf-8"?>\n<!-- Written by build/gen_res.py from the committed R.java files. -->\n<resources>\n'
    with open(RES + '/values/public.xml', 'w') as f:
        f.write(head + ''.join('    <public type="%s" name="%s" id="0x%08x" />\n' % p for p in pins) + '</resources>\n')
    with open(RES + '/values/values_gen.xml', 'w') as f:
        f.write(head + '\n'.join(out['id'] + out['attr'] + out['color'] + out['dimen'] + out['string'] + out['array']) + '\n</resources>\n')


if __name__ == '__main__':
    main()
