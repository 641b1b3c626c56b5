// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a minified name R8 put in that package: holds the
// real scope and is one.
package androidx.compose.foundation.lazy

class a(@JvmField val scope: LazyItemScope) : LazyItemScope by scope
