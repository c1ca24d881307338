package injection;

import codec.Formatter;
import reporting.Repository;
import sampling.Sampler;
import time.Clock;

/**
 * A worker with a formatter, a sampler, a repository, a clock and a flag.
 */
public final class Worker {
   final Environment environment;
   final Formatter formatter;
   final Sampler sampler;
   final Repository repository;
   final Clock clock;
   final boolean flag;

   public Worker(Environment environment, Formatter formatter, Sampler sampler, Repository repository, Clock clock, boolean flag) {
      this.environment = environment;
      this.formatter = formatter;
      this.sampler = sampler;
      this.repository = repository;
      this.clock = clock;
      this.flag = flag;
   }
}
