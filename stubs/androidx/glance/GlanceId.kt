// Stand-in for androidx.glance.GlanceId (Glance is not served): the identity of one widget.
package androidx.glance

interface GlanceId
