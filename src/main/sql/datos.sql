-- Rows for the tables that have no entry screen in ConsultaMP, so a product can be entered.
USE acimabasededatos;
INSERT IGNORE INTO bodega (idBodega, nombreBodega, seccion) VALUES
    (1, 'Bodega Central', 'A'),
    (2, 'Bodega Norte', 'B'),
    (3, 'Bodega Sur', 'C');
INSERT IGNORE INTO conveniomarco (codigoConvenio, nombreConvenio) VALUES
    ('CM-1', 'Artículos de Escritorio'),
    ('CM-2', 'Aseo e Higiene'),
    ('CM-3', 'Ferretería');
INSERT IGNORE INTO distribuidor (idDistribuidor, nombreDistribuidor) VALUES
    (1, 'Distribuidora Uno'),
    (2, 'Distribuidora Dos'),
    (3, 'Distribuidora Tres');
