/*
 * Checks that each product's factory builds that product from the providers handed in, so that
 * every field is the very object its provider returned. Flags are unboxed from Boolean providers,
 * while the Cache, Gateway and Prefs providers are passed through without being called. Most
 * inputs are wrapped by of(), which returns the same instance on each get. That lets assertSame
 * compare a field with the local object. Counting providers record how often a Cache, Gateway or
 * Prefs is requested so that deferral can be asserted. Further tests cover memoised lazy prefs,
 * the shared RegistryFactory and failure on a null flag.
 */
package injection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import codec.Decoder;
import codec.Encoder;
import codec.Formatter;
import codec.Resolver;
import codec.Scanner;
import config.Config;
import config.Logger;
import java.util.concurrent.atomic.AtomicInteger;
import javax.inject.Provider;
import metrics.Counter;
import org.junit.Test;
import prefs.Prefs;
import reporting.Reporter;
import reporting.Repository;
import sampling.Sampler;
import selection.Selector;
import settings.Settings;
import snapshot.Snapshot;
import storage.Cache;
import storage.Gateway;
import storage.Limiter;
import storage.Manager;
import storage.Store;
import storage.Tokenizer;
import time.Clock;
import timer.Timer;
import tracking.Tracker;

public class FactoriesTest {
   /**
    * JUnit makes a new instance of the class for each test method, so these objects and the
    * counters below start fresh in every test.
    */
   private final Settings settings = new Settings();
   private final Timer timer = new Timer();
   private final Snapshot snapshot = new Snapshot();
   private final Channel channel = new Channel();
   private final Limiter limiter = new Limiter();
   private final Decoder decoder = new Decoder();
   private final Encoder encoder = new Encoder();
   private final Scanner scanner = new Scanner();
   private final Resolver resolver = new Resolver();
   private final Formatter formatter = new Formatter();
   private final Tracker tracker = new Tracker();
   private final Repository repository = new Repository();
   private final Reporter reporter = new Reporter();
   private final Config config = new Config();
   private final Logger logger = new Logger();
   private final Gateway gateway = new Gateway();
   private final Manager manager = new Manager();
   private final Tokenizer tokenizer = new Tokenizer();
   private final Store store = new Store();
   private final Counter counter = new Counter();
   private final Selector selector = new Selector();
   private final Sampler sampler = new Sampler();
   private final Clock clock = new Clock();
   /**
    * Each call to cacheProvider makes a new Cache and bumps this count, so a nonzero count would
    * show that some factory resolved the cache while building.
    */
   private final AtomicInteger cacheCalls = new AtomicInteger();
   private final Provider<Cache> cacheProvider = () -> {
      cacheCalls.incrementAndGet();
      return new Cache();
   };
   private final AtomicInteger gatewayCalls = new AtomicInteger();
   /**
    * Returns the one shared gateway but counts each call, letting the test confirm that the Router
    * stores the provider without using it.
    */
   private final Provider<Gateway> gatewayProvider = () -> {
      gatewayCalls.incrementAndGet();
      return gateway;
   };
   private final AtomicInteger prefsCalls = new AtomicInteger();
   /**
    * Makes a new Prefs on every call and counts it, so the lazy test can tell a single creation
    * from several.
    */
   private final Provider<Prefs> prefsProvider = () -> {
      prefsCalls.incrementAndGet();
      return new Prefs();
   };

   /**
    * Wraps a fixed value as a Provider that returns that same object on every get, which is what
    * makes the identity checks meaningful.
    */
   private static <T> Provider<T> of(T value) {
      return () -> value;
   }

   @Test
   public void factoriesBuildEachProductFromWhatTheyAreHanded() {
      // The Bridge factory itself is passed as the bridge provider, so the environment's bridge is
      // built from the settings provider; the bridge.settings check proves that chain.
      Environment environment = EnvironmentFactory.create(BridgeFactory.create(of(settings)), of(timer), of(snapshot), of(channel), of(limiter)).get();
      assertSame(settings, environment.bridge.settings);
      assertSame(timer, environment.timer);
      assertSame(snapshot, environment.snapshot);
      assertSame(channel, environment.channel);
      assertSame(limiter, environment.limiter);
      // One environment is reused for every later product, so each product's environment field can
      // be checked by identity.
      Provider<Environment> env = of(environment);

      Bundle bundle = BundleFactory.create(env, of(decoder), of(encoder), of(scanner), of(snapshot)).get();
      assertSame(environment, bundle.environment);
      assertSame(decoder, bundle.decoder);
      assertSame(encoder, bundle.encoder);
      assertSame(scanner, bundle.scanner);
      assertSame(snapshot, bundle.snapshot);

      Dispatcher dispatcher = DispatcherFactory.create(env, of(repository), of(resolver), of(tracker)).get();
      assertSame(environment, dispatcher.environment);
      assertSame(repository, dispatcher.repository);
      assertSame(resolver, dispatcher.resolver);
      assertSame(tracker, dispatcher.tracker);

      // The factory is kept, not just its product, because PolicyFactory below takes it as its
      // Options provider.
      OptionsFactory optionsFactory = OptionsFactory.create(prefsProvider, of(true), of(false));
      Options options = optionsFactory.get();
      assertTrue(options.firstFlag);
      assertFalse(options.secondFlag);

      // The Boolean providers true, false and true map onto firstFlag, secondFlag and thirdFlag in
      // that order. Policy's options come from optionsFactory rather than from the options above,
      // so the check compares a flag instead of identity.
      Policy policy = PolicyFactory.create(of(resolver), of(formatter), optionsFactory, of(true), of(false), of(true)).get();
      assertSame(resolver, policy.resolver);
      assertSame(formatter, policy.formatter);
      assertTrue(policy.options.firstFlag);
      assertTrue(policy.firstFlag);
      assertFalse(policy.secondFlag);
      assertTrue(policy.thirdFlag);

      // The cache provider is handed over as it is, while RegistryFactory.create() supplies the
      // registry provider.
      Engine engine = EngineFactory.create(env, of(gateway), cacheProvider, of(logger), of(policy), RegistryFactory.create()).get();
      assertSame(environment, engine.environment);
      assertSame(gateway, engine.gateway);
      assertSame(cacheProvider, engine.cacheProvider);
      assertSame(logger, engine.logger);
      assertSame(policy, engine.policy);
      // Each get of the registry factory yields a new Registry, so only the type can be asserted,
      // not identity.
      assertTrue(engine.registry instanceof Registry);

      // Handler and Planner share a constructor shape, so both are built from the same inputs and
      // checked field by field.
      Handler handler = HandlerFactory.create(env, of(manager), of(reporter), of(clock)).get();
      Planner planner = PlannerFactory.create(env, of(manager), of(reporter), of(clock)).get();
      assertSame(environment, handler.environment);
      assertSame(manager, handler.manager);
      assertSame(reporter, handler.reporter);
      assertSame(clock, handler.clock);
      assertSame(environment, planner.environment);
      assertSame(manager, planner.manager);
      assertSame(reporter, planner.reporter);
      assertSame(clock, planner.clock);

      // A fresh Registry comes from the factory here too, so again only its type is checked.
      Index index = IndexFactory.create(env, RegistryFactory.create()).get();
      assertSame(environment, index.environment);
      assertTrue(index.registry instanceof Registry);

      // Each of the thirteen fields is checked by identity, and cacheProvider itself, not a Cache,
      // must be the stored value.
      Pipeline pipeline = PipelineFactory.create(env, of(gateway), cacheProvider, of(counter), of(selector), of(policy), of(options), of(config), of(logger), of(formatter), of(tokenizer), of(clock), of(reporter)).get();
      assertSame(environment, pipeline.environment);
      assertSame(gateway, pipeline.gateway);
      assertSame(cacheProvider, pipeline.cacheProvider);
      assertSame(counter, pipeline.counter);
      assertSame(selector, pipeline.selector);
      assertSame(policy, pipeline.policy);
      assertSame(options, pipeline.options);
      assertSame(config, pipeline.config);
      assertSame(logger, pipeline.logger);
      assertSame(formatter, pipeline.formatter);
      assertSame(tokenizer, pipeline.tokenizer);
      assertSame(clock, pipeline.clock);
      assertSame(reporter, pipeline.reporter);

      // Reader has only an environment, so one chained check covers it.
      assertSame(environment, ReaderFactory.create(env).get().environment);

      // Record and Session mirror each other, so they take the same inputs and face the same
      // checks.
      Record record = RecordFactory.create(env, of(settings), of(store), of(clock)).get();
      Session session = SessionFactory.create(env, of(settings), of(store), of(clock)).get();
      assertSame(environment, record.environment);
      assertSame(settings, record.settings);
      assertSame(store, record.store);
      assertSame(clock, record.clock);
      assertSame(environment, session.environment);
      assertSame(settings, session.settings);
      assertSame(store, session.store);
      assertSame(clock, session.clock);

      Request request = RequestFactory.create(env, of(config), of(logger), cacheProvider).get();
      assertSame(environment, request.environment);
      assertSame(config, request.config);
      assertSame(logger, request.logger);
      assertSame(cacheProvider, request.cacheProvider);

      // gatewayProvider is the counting one, so this check is also what the zero count below
      // relies on.
      Router router = RouterFactory.create(env, gatewayProvider, of(config), of(logger), cacheProvider, of(clock)).get();
      assertSame(environment, router.environment);
      assertSame(gatewayProvider, router.gatewayProvider);
      assertSame(config, router.config);
      assertSame(logger, router.logger);
      assertSame(cacheProvider, router.cacheProvider);
      assertSame(clock, router.clock);

      Worker worker = WorkerFactory.create(env, of(formatter), of(sampler), of(repository), of(clock), of(true)).get();
      assertSame(environment, worker.environment);
      assertSame(formatter, worker.formatter);
      assertSame(sampler, worker.sampler);
      assertSame(repository, worker.repository);
      assertSame(clock, worker.clock);
      assertTrue(worker.flag);

      // Both counts are still zero after every product is built, which shows that no factory
      // fetched a Cache or a Gateway at construction.
      assertEquals(0, cacheCalls.get());
      assertEquals(0, gatewayCalls.get());
   }

   @Test
   public void lazyPrefsAreMadeOnceOnFirstUse() {
      // Getting Options must not create Prefs, so the count is still zero right after.
      Options options = OptionsFactory.create(prefsProvider, of(true), of(true)).get();
      assertEquals(0, prefsCalls.get());
      // Two gets return the same Prefs and the counter reaches exactly one, so the Lazy keeps the
      // first result from the provider.
      Prefs prefs = options.prefs.get();
      assertSame(prefs, options.prefs.get());
      assertEquals(1, prefsCalls.get());
   }

   @Test
   public void registryFactoryIsSharedButMakesNewRegistries() {
      // create returns the same factory every time, but each get yields a distinct Registry.
      RegistryFactory factory = RegistryFactory.create();
      assertSame(factory, RegistryFactory.create());
      assertNotSame(factory.get(), factory.get());
   }

   @Test
   public void nullFlagFailsOnUnboxing() {
      // of(null) gives a Boolean provider that returns null, and turning that into the primitive
      // flag throws NullPointerException during get.
      assertThrows(NullPointerException.class, () -> OptionsFactory.create(prefsProvider, of(null), of(true)).get());
   }
}
