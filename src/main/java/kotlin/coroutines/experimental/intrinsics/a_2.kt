package kotlin.coroutines.experimental.intrinsics

// Singleton whose only instance is exposed as the static field `a`
internal class a_2 private constructor() {
    companion object {
        @JvmField
        val a = a_2()
    }
}
