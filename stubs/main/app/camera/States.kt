// Stands in for the app.camera names of Compose's MutableState/State (typealiases of runtime.MutableStateHolder/ReadableState).
package app.camera

typealias MutableStateHolder<T> = runtime.MutableStateHolder<T>
typealias StateReader<T> = runtime.ReadableState<T>
