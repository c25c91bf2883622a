package com.calverex.smart.audioengine.api;

import androidx.annotation.Keep;

/**
 * Kept out of code shrinking so this interface and its method names survive minification
 * unchanged; every method reports its outcome as an int status value.
 */
@Keep
public interface ThingAudioProcessorInterface {

    /**
     * Set the level of Thing VAD.
     *
     * @param vadLevel : Level of detection aggressiveness
     *
     * @return function status value
     */
    public int setVadLevel(int vadLevel);

    /**
     * Use Thing VAD to detect voices contained in audio clips.
     *
     * @param audioData          As input audio.
     *
     * @return  function status value
     */
    public int voiceDetect(byte[] audioData);

    /**
     * Disable VAD module
     *
     * @return function status value
     */
    public int destroy();

    /**
     * Enabling Thing VAD detection capabilities.
     *
     * @return function status value
     */
    public int enableVad(boolean supportVad);

}
