/*
 * Holds a Resolver, a Formatter and Options together with three primitive flags. A null Boolean
 * therefore can't reach this constructor and fails while being unboxed beforehand, as the options
 * test shows.
 */
package injection;

import codec.Formatter;
import codec.Resolver;

/**
 * A policy of three services and three flags.
 */
public final class Policy {
   final Resolver resolver;
   final Formatter formatter;
   final Options options;
   final boolean firstFlag;
   final boolean secondFlag;
   final boolean thirdFlag;

   public Policy(Resolver resolver, Formatter formatter, Options options, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
      this.resolver = resolver;
      this.formatter = formatter;
      this.options = options;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.thirdFlag = thirdFlag;
   }
}
