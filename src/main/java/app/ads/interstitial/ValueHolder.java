/*
 * Holds one mutable value of type T; getCached derives the eCPM from instances found in the cache.
 */
package app.ads.interstitial;

public class ValueHolder<T>
{
	private T value;
	
	public T getValue() 
	{ 
		return value; 
	}
	
	public void setValue(T value) 
	{ 
		this.value = value; 
	}
}
