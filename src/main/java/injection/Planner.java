package injection;

import reporting.Reporter;
import storage.Manager;
import time.Clock;

/**
 * A planner with a storage manager, a reporter and a clock.
 */
public final class Planner {
   final Environment environment;
   final Manager manager;
   final Reporter reporter;
   final Clock clock;

   public Planner(Environment environment, Manager manager, Reporter reporter, Clock clock) {
      this.environment = environment;
      this.manager = manager;
      this.reporter = reporter;
      this.clock = clock;
   }
}
