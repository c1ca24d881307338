/*
 * Builds a Policy from a Resolver, a Formatter, an Options and three boolean flags. get resolves
 * all six providers on each call, unboxing the three Booleans, and passes the results to
 * newInstance in constructor order.
 */
package injection;

import javax.inject.Provider;

import codec.Formatter;
import codec.Resolver;

import dagger.internal.Factory;

public final class PolicyFactory implements Factory<Policy> {
   private final Provider<Resolver> resolverProvider;
   private final Provider<Formatter> formatterProvider;
   private final Provider<Options> optionsProvider;
   /**
    * The three flag providers share the type Provider<Boolean>, so the compiler cannot catch them
    * being swapped; only their position in the constructor, in create and in newInstance decides
    * which flag Policy receives.
    */
   private final Provider<Boolean> firstFlagProvider;
   private final Provider<Boolean> secondFlagProvider;
   private final Provider<Boolean> thirdFlagProvider;

   public PolicyFactory(Provider<Resolver> resolverProvider, Provider<Formatter> formatterProvider, Provider<Options> optionsProvider, Provider<Boolean> firstFlagProvider, Provider<Boolean> secondFlagProvider, Provider<Boolean> thirdFlagProvider) {
      this.resolverProvider = resolverProvider;
      this.formatterProvider = formatterProvider;
      this.optionsProvider = optionsProvider;
      this.firstFlagProvider = firstFlagProvider;
      this.secondFlagProvider = secondFlagProvider;
      this.thirdFlagProvider = thirdFlagProvider;
   }

   public static PolicyFactory create(Provider<Resolver> resolverProvider, Provider<Formatter> formatterProvider, Provider<Options> optionsProvider, Provider<Boolean> firstFlagProvider, Provider<Boolean> secondFlagProvider, Provider<Boolean> thirdFlagProvider) {
      return new PolicyFactory(resolverProvider, formatterProvider, optionsProvider, firstFlagProvider, secondFlagProvider, thirdFlagProvider);
   }

   public static Policy newInstance(Resolver resolver, Formatter formatter, Options options, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
      return new Policy(resolver, formatter, options, firstFlag, secondFlag, thirdFlag);
   }

   @Override
   public Policy get() {
      // A null from any flag provider throws NullPointerException while being unboxed into a
      // boolean parameter, before Policy is constructed.
      return newInstance(this.resolverProvider.get(), this.formatterProvider.get(), this.optionsProvider.get(), this.firstFlagProvider.get(), this.secondFlagProvider.get(), this.thirdFlagProvider.get());
   }
}
