package peldatra.schema;

import java.util.List;

/**
 * valores esperados por campo en Documento
 * 
 */
public interface DocumentoType {


    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getVersion();

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setVersion(String value);

    /**
     * Gets the value of the numeroReferencia property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getNumeroReferencia();

    /**
     * Sets the value of the numeroReferencia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setNumeroReferencia(String value);

    /**
     * Gets the value of the tipo property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getTipo();

    /**
     * Sets the value of the tipo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setTipo(String value);

    /**
     * Gets the value of the fechas property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentoType.FechasType}
     */
    FechasType getFechas();

    /**
     * Sets the value of the fechas property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentoType.FechasType}
     */
    void setFechas(FechasType value);

    /**
     * Gets the value of the numeroReferenciaOriginal property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getNumeroReferenciaOriginal();

    /**
     * Sets the value of the numeroReferenciaOriginal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setNumeroReferenciaOriginal(String value);

    /**
     * Gets the value of the tipoManifiesto property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getTipoManifiesto();

    /**
     * Sets the value of the tipoManifiesto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setTipoManifiesto(String value);

    /**
     * Gets the value of the condCarga property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getCondCarga();

    /**
     * Sets the value of the condCarga property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setCondCarga(String value);

    /**
     * Gets the value of the participaciones property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentoType.ParticipacionesType}
     */
    ParticipacionesType getParticipaciones();

    /**
     * Sets the value of the participaciones property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentoType.ParticipacionesType}
     */
    void setParticipaciones(ParticipacionesType value);

    /**
     * Gets the value of the tipoAccion property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    String getTipoAccion();

    /**
     * Sets the value of the tipoAccion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    void setTipoAccion(String value);

    /**
     * Gets the value of the observaciones property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentoType.ObservacionesType}
     */
    ObservacionesType getObservaciones();

    /**
     * Sets the value of the observaciones property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentoType.ObservacionesType}
     */
    void setObservaciones(ObservacionesType value);

    /**
     * Gets the value of the opTransporte property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentoType.OpTransporteType}
     */
    OpTransporteType getOpTransporte();

    /**
     * Sets the value of the opTransporte property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentoType.OpTransporteType}
     */
    void setOpTransporte(OpTransporteType value);

    /**
     * Gets the value of the locaciones property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentoType.LocacionesType}
     */
    LocacionesType getLocaciones();

    /**
     * Sets the value of the locaciones property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentoType.LocacionesType}
     */
    void setLocaciones(LocacionesType value);


    /**
     * Container for the date entries of a document; the list returned by getFecha holds FechaType
     * elements only, as the raw List type cannot enforce it. It has no setter, so entries are
     * added or removed through the returned list itself.
     */
    interface FechasType {


        /**
         * Gets the value of the fecha property.
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DocumentoType.FechasType.FechaType}
         *
         */
        List getFecha();


        /**
         * One named date: nombre identifies which date it is and valor carries its text. Both are
         * plain strings, so no date format or range is checked at this level; a caller that needs
         * a real date has to parse valor.
         */
        interface FechaType {


            /**
             * Gets the value of the nombre property.
             *
             * @return
             *     possible object is
             *     {@link String}
             */
            String getNombre();

            /**
             * Sets the value of the nombre property.
             *
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setNombre(String value);

            /**
             * Gets the value of the valor property.
             *
             * @return
             *     possible object is
             *     {@link String}
             */
            String getValor();

            /**
             * Sets the value of the valor property.
             *
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setValor(String value);

        }

    }


    /**
     * Container for the parties taking part in the document. getParticipacion returns a raw List
     * meant to hold ParticipacionType elements; there is no setter, so the list is changed in
     * place.
     */
    interface ParticipacionesType {


        /**
         * Gets the value of the participacion property.
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DocumentoType.ParticipacionesType.ParticipacionType}
         *
         */
        List getParticipacion();


        /**
         * One party: tipoId says which kind of identifier valorId holds, and nombre is the party
         * name. The type and value travel as separate strings, so code comparing parties should
         * compare both, not valorId alone.
         */
        interface ParticipacionType {


            /**
             * Gets the value of the valorId property.
             *
             * @return
             *     possible object is
             *     {@link String}
             */
            String getValorId();

            /**
             * Sets the value of the valorId property.
             *
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setValorId(String value);

            /**
             * Gets the value of the nombre property.
             *
             * @return
             *     possible object is
             *     {@link String}
             */
            String getNombre();

            /**
             * Sets the value of the nombre property.
             *
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setNombre(String value);

            /**
             * Gets the value of the tipoId property.
             *
             * @return
             *     possible object is
             *     {@link String}
             */
            String getTipoId();

            /**
             * Sets the value of the tipoId property.
             *
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setTipoId(String value);

        }

    }


    /**
     * Container for the locations named by the document. getLocacion returns a raw List of
     * LocacionType elements, and with no setter callers add entries to the returned list directly.
     */
    interface LocacionesType {


        /**
         * Gets the value of the locacion property.
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DocumentoType.LocacionesType.LocacionType}
         *
         */
        List getLocacion();


        /**
         * One location, given both as a codigo and a readable nombre. Nothing here ties the two
         * together, so a changed code does not update the name.
         */
        interface LocacionType {


            /**
             * Gets the value of the codigo property.
             *
             * @return
             *     possible object is
             *     {@link String}
             */
            String getCodigo();

            /**
             * Sets the value of the codigo property.
             *
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setCodigo(String value);

            /**
             * Gets the value of the nombre property.
             *
             * @return
             *     possible object is
             *     {@link String}
             */
            String getNombre();

            /**
             * Sets the value of the nombre property.
             *
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setNombre(String value);

        }


    }

    /**
     * Container for free-text remarks. getObservacion returns a raw List of ObservacionType
     * elements and is the only way to change that list.
     */
    interface ObservacionesType {


        /**
         * Gets the value of the observacion property.
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DocumentoType.ObservacionesType.ObservacionType}
         *
         */
        List getObservacion();


        /**
         * One remark: nombre labels it and contenido holds its text. Both are unchecked strings.
         */
        interface ObservacionType {


            /**
             * Gets the value of the contenido property.
             *
             * @return
             *     possible object is
             *     {@link String}
             */
            String getContenido();

            /**
             * Sets the value of the contenido property.
             *
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setContenido(String value);

            /**
             * Gets the value of the nombre property.
             *
             * @return
             *     possible object is
             *     {@link String}
             */
            String getNombre();

            /**
             * Sets the value of the nombre property.
             *
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setNombre(String value);

        }


    }


    /**
     * Wrapper holding a single transport operation, unlike the other containers, which hold lists.
     * Replacing it goes through setOptransporte; the nested instance has to come from the factory
     * or another implementation of the interface.
     */
    interface OpTransporteType {


        /**
         * Gets the value of the optransporte property.
         *
         * @return
         *     possible object is
         *     {@link DocumentoType.OpTransporteType.OptransporteType}
         */
        DocumentoType.OpTransporteType.OptransporteType getOptransporte();

        /**
         * Sets the value of the optransporte property.
         *
         * @param value
         *     allowed object is
         *     {@link DocumentoType.OpTransporteType.OptransporteType}
         */
        void setOptransporte(DocumentoType.OpTransporteType.OptransporteType value);


        /**
         * One transport operation: its numeroOperacion, the registroNave of the vessel, the viaje
         * and an itinerario. All but itinerario are strings with no format checked here.
         */
        interface OptransporteType {


            /**
             * Gets the value of the numeroOperacion property.
             *
             * @return
             *     possible object is
             *     {@link String}
             */
            String getNumeroOperacion();

            /**
             * Sets the value of the numeroOperacion property.
             *
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setNumeroOperacion(String value);

            /**
             * Gets the value of the registroNave property.
             *
             * @return
             *     possible object is
             *     {@link String}
             */
            String getRegistroNave();

            /**
             * Sets the value of the registroNave property.
             *
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setRegistroNave(String value);

            /**
             * Gets the value of the itinerario property.
             *
             * @return
             *     possible object is
             *     {@link DocumentoType.OpTransporteType.OptransporteType.ItinerarioType}
             */
            ItinerarioType getItinerario();

            /**
             * Sets the value of the itinerario property.
             *
             * @param value
             *     allowed object is
             *     {@link DocumentoType.OpTransporteType.OptransporteType.ItinerarioType}
             */
            void setItinerario(ItinerarioType value);

            /**
             * Gets the value of the viaje property.
             * 
             * @return
             *     possible object is
             *     {@link String}
             */
            String getViaje();

            /**
             * Sets the value of the viaje property.
             * 
             * @param value
             *     allowed object is
             *     {@link String}
             */
            void setViaje(String value);


            /**
             * Ordered stops of the operation. getItinerary returns a raw List of ItineraryType
             * elements; there is no setter, so stops are added or removed through the returned
             * list.
             */
            interface ItinerarioType {


                /**
                 * Gets the value of the itinerary property.
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link DocumentoType.OpTransporteType.OptransporteType.ItinerarioType.ItineraryType}
                 *
                 */
                List getItinerary();


                /**
                 * One stop: lugar names the place and secuencia its position. secuencia is a
                 * string, so sorting stops by it compares text; for example "10" sorts before "9"
                 * unless it is parsed as a number first.
                 */
                interface ItineraryType {


                    /**
                     * Gets the value of the lugar property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    String getLugar();

                    /**
                     * Sets the value of the lugar property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    void setLugar(String value);

                    /**
                     * Gets the value of the secuencia property.
                     *
                     * @return
                     *     possible object is
                     *     {@link String }
                     *
                     */
                    String getSecuencia();

                    /**
                     * Sets the value of the secuencia property.
                     *
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *
                     */
                    void setSecuencia(String value);

                }


            }


        }


    }


}
