// Stand-in for Tough As Nails.
package toughasnails.api.temperature;

public enum TemperatureLevel {
	ICY, COLD, NEUTRAL, WARM, HOT
}
