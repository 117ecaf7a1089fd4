package prince.york.city.run.action.fighting.adventure;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
