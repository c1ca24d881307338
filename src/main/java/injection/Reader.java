package injection;

/**
 * A reader of the environment.
 */
public final class Reader {
   final Environment environment;

   public Reader(Environment environment) {
      this.environment = environment;
   }
}
