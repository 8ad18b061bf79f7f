/*
 * Declares a Job subtype, hidden behind an error-level deprecation, that adds onChildCancelled
 * taking a ParentJob. A nested holder provides static helpers that take the JobScope as an
 * explicit receiver. Four of the six helpers forward to CoroutineContext.Element.DefaultImpls for
 * get, fold, minusKey and plus, so a JobScope behaves as an ordinary coroutine context element.
 * cancelDefault and plusJob handle cancellation and the '+' operator between jobs.
 */
package unnamed;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.InternalCoroutinesApi;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.ParentJob;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@InternalCoroutinesApi
@Deprecated(
    message = "This is internal API and may be removed in the future releases",
    level = DeprecationLevel.ERROR
)
public interface JobScope extends Job {

  @InternalCoroutinesApi
  void onChildCancelled(@NotNull ParentJob parent);


  public static final class JobExtensions {

    @Deprecated(
        message = "Since 1.2.0, binary compatibility with versions <= 1.1.x",
        level = DeprecationLevel.HIDDEN
    )
    public static void cancelDefault(JobScope receiver) {
      // A null cause lets the job use its own default cancellation exception.
      receiver.cancel(null);
    }
  
  
    @Nullable
    public static <E extends CoroutineContext.Element> E get(@NotNull JobScope receiver,
        @NotNull CoroutineContext.Key<E> key) {
      // Yields the receiver when key matches its own key, otherwise null.
      return CoroutineContext.Element.DefaultImpls.get(receiver, key);
    }
  
    public static <R> R fold(@NotNull JobScope receiver, R initial,
        @NotNull Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
      return CoroutineContext.Element.DefaultImpls.fold(receiver, initial, operation);
    }
  
    @NotNull
    public static CoroutineContext minusKey(@NotNull JobScope receiver,
        @NotNull CoroutineContext.Key<?> key) {
      return CoroutineContext.Element.DefaultImpls.minusKey(receiver, key);
    }
  
  
    @Deprecated(
        message = "Operator '+' on two Job objects is meaningless. Job is a coroutine context element and `+` is a set-sum operator for coroutine contexts. The job to the right of `+` just replaces the job the left of `+`.",
        level = DeprecationLevel.ERROR
    )
    @NotNull
    public static Job plusJob(@NotNull JobScope receiver, @NotNull Job other) {
      // Returns other and drops the receiver entirely, as the deprecation message describes.
      return other;
    }
  
    @NotNull
    public static CoroutineContext plus(@NotNull JobScope receiver,
        @NotNull CoroutineContext context) {
      // Merges the receiver with context. An element in context with the same key, such as another
      // Job, takes the place of the receiver.
      return CoroutineContext.Element.DefaultImpls.plus(receiver, context);
    }

  }
}
