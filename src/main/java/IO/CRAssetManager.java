/*
 * Extends the libGDX AssetManager with a lazily built nested manager and a texture lookup that
 * hands back loaded textures with linear filtering.
 */
package IO;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;

public class CRAssetManager extends AssetManager {
	private CRAssetManager instance;
	
	public CRAssetManager getInstance() {
		if(instance == null) {
			instance = new CRAssetManager();
		}
		
		return instance;
	}
	
	public Texture getTexture(String name) {
		// The filter is set again on every lookup, so any caller gets linear minification and
		// magnification whatever the texture was loaded with.
		Texture texture = get(name);
		texture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		return texture;
	}
	
	@Override
	public synchronized void dispose() {
		super.dispose();
		// Released and cleared, so the next getInstance call builds a new manager.
		if (instance != null) instance.dispose();
		instance = null;
	}
}
