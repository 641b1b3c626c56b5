/*
 * NoteImage builds or reuses a request for the File in image.a and rejects data kinds it cannot
 * draw. It keeps one remembered painter per call, refreshes that painter's fields on every pass,
 * and passes the painter and layout arguments on to ImageContent. ImageContent builds a modifier
 * chain ending in a ContentPainterElement and hands it to the composer with a fixed measure
 * policy. Both functions pack per-parameter flags into ints in 3-bit slots and skip their body
 * only when every slot holds its low value and composer.x() is true.
 */
package app.image;

import L0.z0_2;

import O.D_2;

import V.f0_2;

import Z.S;
import Z.i0_2;
import Z.o0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import coil.compose.ContentPainterElement;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public abstract class NoteImageKt {
    public static final t_2 Companion = new t_2();

    public static final void NoteImage(
            p_2 image,
            l0.r_2 modifier,
            U4.c_2 transform,
            l0.e_2 alignment,
            I0.j contentScale,
            Z.o_2 composer,
            int changed,
            int changed1) {
        composer.W(-421592773);
        // Slots in dirty: image bits 1-3, modifier 7-9, transform 10-12, null 13-15, alignment
        // 16-18, contentScale 19-21, 1.0F 22-24, null 25-27, and 1 at 28-30. Apart from image, a
        // slot is filled from a composer check only when the caller left it zero in changed.
        int dirty = (composer.g(image) ? 4 : 2) | changed;
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(transform) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.i(null) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.g(alignment) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.g(contentScale) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.d(1.0F) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= composer.g(null) ? 67108864 : 33554432;
        }
        if ((0x70000000 & changed) == 0) {
            dirty |= composer.e(1) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.h(true) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // 0x5b6db6db keeps bit 0 plus the lowest and highest bit of each slot. 306783378 is
        // 0x12492492, the lowest bit of every slot, so the test passes only when each check took
        // its second value (2, 128, 1024, ...) or the caller passed that value. Bits 4-6 are never
        // set here, so bit 4 must come from changed. dirty1 must likewise have bit 1 set and bits
        // 0 and 3 clear.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composer.x()) {
            composer.N();
        } else {
            File model = image.a;
            t3.e_2 defaultRequest = ImageDefaults.defaultRequest;
            composer.V(1677680258);
            S empty = Z.k.a;
            composer.V(-679565543);
            t3.h_2 requestBuilder;
            // When contentScale equals I0.i_2.c, the shared ImageDefaults.defaultRequest is used.
            // Otherwise a single r_2 is created the first time composer.H returns the Z.k.a
            // sentinel, and is reused after that.
            if (Intrinsics.areEqual(contentScale, I0.i_2.c)) {
                requestBuilder = ImageDefaults.defaultRequest;
            } else {
                composer.V(-679565452);
                Object remembered = composer.H();
                if (remembered == empty) {
                    remembered = new r_2();
                    composer.f0(remembered);
                }
                requestBuilder = (r_2) remembered;
                composer.p(false);
            }
            composer.p(false);
            composer.V(-679565199);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.V(-679565153);
            // A single | is used rather than ||, so all three checks run on every pass. The
            // request is rebuilt when any check is true or nothing was stored yet.
            boolean requestChanged = composer.g(context) | composer.g(model) | composer.g(requestBuilder);
            Object cachedRequest = composer.H();
            if (requestChanged || cachedRequest == empty) {
                s3.h_2 builder = new s3.h_2(context);
                builder.c = model;
                builder.l = requestBuilder;
                builder.n = null;
                builder.o = null;
                builder.p = null;
                cachedRequest = builder.a();
                composer.f0(cachedRequest);
            }
            s3.i_2 request = (s3.i_2) cachedRequest;
            composer.p(false);
            composer.p(false);
            composer.p(false);
            // Shifting by 6 moves NoteImage's slots onto ImageContent's: alignment 16-18 becomes
            // 10-12 (0x1c00), contentScale 19-21 becomes 13-15 (0xe000), 1.0F 22-24 becomes 16-18
            // (0x70000), and null 25-27 becomes 19-21 (0x380000).
            int shifted = dirty >> 6;
            int contentScaleBits = shifted & 0xe000;
            composer.V(1645646697);
            composer.V(952940650);
            composer.V(1087186730);
            s3.i_2 resolvedRequest;
            if (request != null) {
                composer.p(false);
                resolvedRequest = request;
            } else {
                Context fallbackContext = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                composer.V(375474364);
                boolean fallbackChanged = composer.g(fallbackContext) | composer.g(request);
                Object cachedFallback = composer.H();
                if (fallbackChanged || cachedFallback == empty) {
                    s3.h_2 builder = new s3.h_2(fallbackContext);
                    builder.c = request;
                    cachedFallback = builder.a();
                    composer.f0(cachedFallback);
                }
                resolvedRequest = (s3.i_2) cachedFallback;
                composer.p(false);
                composer.p(false);
            }
            // Builders, s0.e_2, y0.f_2 and x0.b_2 values are rejected with
            // IllegalArgumentException, as is a request whose c is not null.
            Object data = resolvedRequest.b;
            if (data instanceof s3.h_2) {
                throw new IllegalArgumentException("Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?");
            }
            if (data instanceof s0.e_2) {
                unsupportedType("ImageBitmap");
                // unsupportedType always throws, so this throw null is never reached; it only ends
                // the branch for the compiler.
                throw null;
            }
            if (data instanceof y0.f_2) {
                unsupportedType("ImageVector");
                throw null;
            }
            if (data instanceof x0.b_2) {
                unsupportedType("Painter");
                throw null;
            }
            if (resolvedRequest.c != null) {
                throw new IllegalArgumentException("request.target must be null.");
            }
            composer.V(294038899);
            Object rememberedPainter = composer.H();
            i3.k imageLoader = image.c;
            // The painter is created only on the first pass, using the loader from image.c. Later
            // passes reuse it, and only the assignments below bring it up to date.
            if (rememberedPainter == empty) {
                rememberedPainter = new n_2(resolvedRequest, imageLoader);
                composer.f0(rememberedPainter);
            }
            n_2 painter = (n_2) rememberedPainter;
            composer.p(false);
            // These fields and the two setValue calls are written on every pass before painter.c()
            // runs, so the painter sees the current transform, contentScale, loader and request.
            painter.w = transform;
            painter.x = contentScale;
            painter.y = 1;
            painter.z = (Boolean) composer.k(z0_2.a);
            painter.C.setValue(imageLoader);
            painter.B.setValue(resolvedRequest);
            painter.c();
            composer.p(false);
            composer.p(false);
            // When the request's v is an r_2, it is also appended to the caller's modifier through
            // c.
            t3.h_2 sizeResolver = request.v;
            // The flags add 0x180 for the fixed "Note Image" slot (bits 7-9) and move dirty1's
            // bits 1-3 into bits 22-24. The modifier and painter slots stay zero, so ImageContent
            // checks those itself.
            ImageContent(sizeResolver instanceof r_2 ? modifier.c((l0.r_2) sizeResolver) : modifier, painter, alignment, contentScale, composer,
                    shifted & 0x380000 | (contentScaleBits | (0x180 | shifted & 0x1c00) | shifted & 0x70000) | dirty1 << 21 & 0x1c00000);
        }
        o0_2 scope = composer.r();
        // When composer.r() returns a scope, its d receives an f0_2 holding the same arguments and
        // both flag ints.
        if (scope != null) {
            scope.d = new f0_2(image, modifier, transform, alignment, contentScale, changed, changed1, 1);
        }
    }

    public static final void ImageContent(
            l0.r_2 modifier,
            n_2 painter,
            l0.e_2 alignment,
            I0.j contentScale,
            Z.o_2 composer,
            int changed) {
        composer.W(777774312);
        int dirty;
        // Slots here: modifier bits 1-3, painter 4-6, "Note Image" 7-9, alignment 10-12,
        // contentScale 13-15, 1.0F 16-18, null 19-21, and true 22-24.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(painter) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g("Note Image") ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(alignment) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.g(contentScale) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.d(1.0F) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.g(null) ? 1048576 : 524288;
        }
        // 4793490 is 0x492492, the lowest bit of each slot from 1 to 22. The true slot is computed
        // inline, so its check runs only when the caller left that slot zero.
        if ((((0x1c00000 & changed) == 0 ? dirty | (composer.h(true) ? 8388608 : 4194304) : dirty) & 0x16db6db) == 4793490 && composer.x()) {
            composer.N();
        } else {
            t3.e_2 defaultRequest = ImageDefaults.defaultRequest;
            // The chain starts with the caller's modifier, goes through S0.l_2.b with an a(1, 2)
            // argument and then e5.c_2.s, and ends with the ContentPainterElement built from
            // painter, alignment and contentScale.
            l0.r_2 contentModifier = e5.c_2.s(S0.l_2.b(modifier, false, new a(1, 2))).c(new ContentPainterElement(painter, alignment, contentScale));
            b_2 measurePolicy = b_2.a_2;
            composer.V(544976794);
            int compositeKeyHash = composer.P;
            l0.r_2 materialized = l0.a.c(composer, contentModifier);
            i0_2 localMap = composer.m();
            K0.j.a_2.getClass();
            K0.h_2 nodeFactory = K0.i_2.b;
            composer.V(1405779621);
            composer.Y();
            if (composer.O) {
                composer.l(new a1.l_2(10, nodeFactory));
            } else {
                composer.i0();
            }
            // The measure policy, the local map and the materialized modifier are passed in this
            // order to Z.b_2.y, paired with the K0.i_2 fields f, e and d.
            Z.b_2.y(K0.i_2.f, composer, measurePolicy);
            Z.b_2.y(K0.i_2.e, composer, localMap);
            Z.b_2.y(K0.i_2.d, composer, materialized);
            K0.g_2 setCompositeKeyHash = K0.i_2.g;
            // The hash read before the node work is written through g0.c_2.q only when composer.O
            // is set or composer.H returns a different value.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                g0.c_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            composer.p(true);
            composer.p(false);
            composer.p(false);
        }
        o0_2 scope = composer.r();
        // As in NoteImage, a scope returned by composer.r() gets a D_2 in d that holds the same
        // arguments and flags.
        if (scope != null) {
            scope.d = new D_2(modifier, painter, alignment, contentScale, changed, 3);
        }
    }

    public static void unsupportedType(String input) {
        // Always throws an IllegalArgumentException. For input Painter the message starts with
        // "Unsupported type: Painter. " and continues with the text g0.c_2.m returns for these
        // pieces.
        String strM = g0.c_2.m("If you wish to display this ", input, ", use androidx.compose.foundation.Image.");
        StringBuilder sb = new StringBuilder();
        sb.append("Unsupported type: ");
        sb.append(input);
        sb.append(". ");
        sb.append(strM);
        throw new IllegalArgumentException(sb.toString());
    }
}
